/*
 * Plain mutable fields hold what a plan's calendar is opened with; planList starts empty.
 */
package com.torrerix.component.fragment

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

/**
 * The plan list screen: the plans it shows, its background and gradient colours, and the launcher
 * that opens a plan's calendar.
 */
class PlanFragment : Fragment() {

    var planList: MutableList<Any> = ArrayList()

    var bg: Int = 0

    var startColor: Int = 0

    var endColor: Int = 0

    /**
     * registerForActivityResult runs during construction, before the fragment is created, as
     * AndroidX requires; launching needs the fragment attached to an activity.
     */
    val launcher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { _: ActivityResult -> }
}
