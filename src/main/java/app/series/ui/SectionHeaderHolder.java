/*
 * Wraps each shared SectionHeaderComposables instance in an f_2 with false and a fixed integer.
 */
package app.series.ui;

import c0.f_2;

public abstract class SectionHeaderHolder {
  public static final f_2 boxSetsHeader =
      new f_2(SectionHeaderComposables.boxSetsSection, false, -25395916);
  public static final f_2 allEpisodesHeader =
      new f_2(SectionHeaderComposables.allEpisodesSection, false, 92052757);
}
