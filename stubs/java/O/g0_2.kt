// Stands in for androidx.compose.material.DrawerState (Jetpack Compose material) under its obfuscated name: whether the drawer is open (the drawer itself shows nothing).
package O

import androidx.compose.runtime.mutableStateOf

class g0_2 {
    val isOpen = mutableStateOf(false)

    suspend fun open() {
        isOpen.value = true
    }
}
