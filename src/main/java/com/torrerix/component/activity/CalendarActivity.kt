package com.torrerix.component.activity

import android.app.Activity

/**
 * The calendar of one plan, opened from the plan list with the plan in its extras.
 */
class CalendarActivity : Activity()
