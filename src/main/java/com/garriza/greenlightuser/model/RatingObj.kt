/*
 * Immutable record pairing an integer rating and review text with user details; every field must
 * be supplied.
 */
package com.garriza.greenlightuser.model

data class RatingObj(
        val _id: String,
        val email: String,
        val firstName: String,
        val fullName: String,
        val lastName: String,
        val profilePic: String,
        val rating: Int,
        val review: String,
        val username: String
)
