// Stands in for Compose UI's geometry Rect under an invented name (type only).
package app.geometry

class Area
