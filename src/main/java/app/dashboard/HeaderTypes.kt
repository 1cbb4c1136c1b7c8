package app.dashboard

// NetworkHealthLambda's names for the header's state and dimensions (WeatherDashboardContent
// passes a HeaderUiState and a HeaderDimensions to the constructor that takes them).
typealias SearchState = HeaderUiState
typealias RowItemOptions = HeaderDimensions
