/*
 * The object holds only SignInCallback; a caller implements both methods, onFail taking a message
 * and onSuccess the SocialInfo profile.
 */
package com.branevan.game.business.util

import com.branevan.game.data.bean.SocialInfo

/**
 * Social sign-in for account binding.
 */
object AccountManager {

    /** How a sign-in ends: its error message, or the profile it got. */
    interface SignInCallback {
        fun onFail(msg: String)

        fun onSuccess(social: SocialInfo)
    }
}
