package theme

import app.theme.AppColors

/** The palette in use (AppColors.current()). */
fun appColors(): AppColors = AppColors.current()
