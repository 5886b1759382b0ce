/*
 * Pairs two mutable strings, lawsid and lawsLink, each empty unless set.
 */
package com.garriza.greenlightuser.model

data class LawsDescriptionModel(
    var lawsid: String = "",
    var lawsLink: String = ""
)
