package com.branevan.game.business.data

/**
 * The account just bound, as the host shows it.
 */
data class BindAccountData(val name: String, val iconurl: String, val gender: String)
