/*
 * Value pairing a season number with its episode list. The constructor hands the list to j_2.e.
 * equals, hashCode and toString all use both fields.
 */
package app.series.ui;

import j5.j_2;

import java.util.List;

public final class SeasonUiModel {
  public final int number;
  public final List<EpisodeUiModel> episodes;

  public SeasonUiModel(int number, List<EpisodeUiModel> episodes) {
    j_2.e(episodes, "episodes");
    this.number = number;
    this.episodes = episodes;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SeasonUiModel)) {
      return false;
    }
    SeasonUiModel other = (SeasonUiModel) o;
    if (number != other.number) {
      return false;
    }
    if (!j_2.a(episodes, other.episodes)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Example: number 2 with an empty list gives 2 * 31 + 1 = 63, since an empty List hashes to 1.
    int i = Integer.hashCode(number) * 31;
    return episodes.hashCode() + i;
  }

  @Override
  public final String toString() {
    return "SeasonUiModel(number=" + number + ", episodes=" + episodes + ")";
  }
}
