package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Short toasts, from a context (none without one) or from a page. */
object ToastUtils {
    @JvmStatic
    fun showToast(context: Context?, msg: String) {
        context?.let { Toast.makeText(it, msg, Toast.LENGTH_SHORT).show() }
    }

    @JvmStatic
    fun showFragmentToast(fragment: Fragment, msg: String): Toast =
        Toast.makeText(fragment.requireContext(), msg, Toast.LENGTH_SHORT).also { it.show() }
}
