// Stand-in for the text context menu data provider that PrefetchLocationsLambda hands on (compose-foundation, no served jar).
package app.weather.work

import app.ui.image.ImageRequestSource

interface ItemBadge : ImageRequestSource
