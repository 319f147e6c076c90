/*
 * Builds an EditorState, binds a TextItem to it and fires its edit start, then feeds the third
 * text edit option through StateCallbacks. The encoded bytes are then walked with a ByteBuffer,
 * which reads big-endian by default. The layout checked is a leading byte, a short, the float 300,
 * sixteen skipped bytes, the colour as a long, and finally the UTF-8 text.
 */
package app.editor

import app.pdf.StateCallbacks
import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A text annotation bound to the editor becomes the edited layer, takes the colour picked for it, and encodes that colour with its text. */
@RunWith(RobolectricTestRunner::class)
class TextItemTest {
    @Test
    fun aBoundTextItemTakesThePickedColourAndEncodesIt() {
        val state = EditorState(PhotoEditConfig(0L, 1))
        // bind returns the bound item, which is cast back to TextItem for the checks below.
        val item = TextItem("桂枝", true, i0.s_2.e, h0.c_2.of(300f, 200f), 16f, 1.2f, 0f).bind(state) as TextItem
        item.onEditStart.invoke(item)
        assertSame(item, (state.tool.value as EditLayerState).layer)
        val picked = state.config.textEditOptions[2] as ColorPressable
        StateCallbacks(state, 8).invoke(picked)
        assertEquals(picked.color, item.color)
        val bytes = ByteBuffer.wrap(item.encode())
        assertEquals(3.toByte(), bytes.get())
        assertEquals(1.toShort(), bytes.getShort())
        assertEquals(300f, bytes.getFloat())
        // The sixteen bytes between the first float and the colour are skipped and not checked.
        bytes.position(bytes.position() + 16)
        assertEquals(picked.color, bytes.getLong())
        assertTrue(String(item.encode(), Charsets.UTF_8).endsWith("桂枝"))
    }
}
