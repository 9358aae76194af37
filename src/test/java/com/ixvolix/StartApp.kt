package com.ixvolix

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixvolix.ui.main.MainActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * What `./build.sh start` runs: the backend stand-in, the host record pointing at it, and MainActivity as a
 * guest. It leaves build/start/main.png (the first screen) and build/start/texts.txt (the texts on it).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class StartApp {
    @Test
    fun startAsGuest() {
        TestSupport.useBackend()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        // The home page's drama list comes from the backend; the picture waits for the first row's cover.
        TestSupport.waitUntil(15_000) {
            root.findViewById<RecyclerView>(R.id.rv_list)?.getChildAt(0)?.findViewById<ImageView>(R.id.iv_image)?.drawable != null
        }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File("build/start").apply { mkdirs() }
        File(out, "main.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val texts = mutableListOf<String>()
        fun collect(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotBlank()) texts.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(root)
        File(out, "texts.txt").writeText(texts.joinToString("\n", postfix = "\n"))
        assertEquals(5, activity.mDatabind.bottomBar.getTabs().size)
    }
}
