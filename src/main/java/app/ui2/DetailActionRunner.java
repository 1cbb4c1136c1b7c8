/*
 * Click callback for one series item, where the variant chooses which of two channel view model
 * actions it runs.
 */
package app.ui2;

import app.db.entity.SeriesEntity;
import app.sync.StreamType;

public final class DetailActionRunner implements i5.a_2 {
   public final int variant;
   public final ChannelViewModel viewModel;
   public final SeriesEntity item;

   public DetailActionRunner(ChannelViewModel viewModel, SeriesEntity item, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.item = item;
   }

   @Override
   public final Object c() {
      switch (this.variant) {
         // Variant 0 only passes the series to selectSeries on the view model.
         case 0:
            this.viewModel.selectSeries(this.item);
            return V4.z_2.a;
         // Any other variant opens a playlist of type Series, passing the series id, its name and
         // its poster URL as the cover image.
         default:
            StreamType type = StreamType.Series;
            SeriesEntity series = this.item;
            int seriesId = series.seriesId;
            String name = series.name;
            String cover = series.posterUrl;
            this.viewModel.openPlaylist(type, seriesId, name, cover);
            return V4.z_2.a;
      }
   }
}
