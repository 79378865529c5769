// Stand-in for the vendor framework's fragment host (not served): the activity that shows a
// fragment started through IntentParams.startFragment, with the extras as its arguments.
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.base.util.PageStack

class FragmentContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PageStack.opened(this, intent.getIntExtra(REQUESTER, 0))
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(ARGUMENTS)
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        }
    }

    override fun onDestroy() {
        PageStack.closed(this)
        super.onDestroy()
    }

    companion object {
        const val FRAGMENT = "fragment_class"
        const val ARGUMENTS = "fragment_arguments"
        const val REQUESTER = "fragment_requester"
    }
}
