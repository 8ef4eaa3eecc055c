package com.branevan.game.data.bean

/**
 * The profile that a social sign-in hands back.
 */
data class SocialInfo(
    val gender: String,
    val province: String,
    val city: String,
    val name: String,
    val iconurl: String,
    val unionid: String,
    val openid: String
)
