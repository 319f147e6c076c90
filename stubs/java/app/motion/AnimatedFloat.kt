// Stands in for Compose animation's float animation state under an invented name: state holds the value set last.
package app.motion

class AnimatedFloat {
    @JvmField val state = FloatCell()

    class FloatCell {
        @JvmField var value = 0f

        fun set(value: Float) {
            this.value = value
        }
    }
}
