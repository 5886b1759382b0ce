/*
 * Declares a class with no properties or methods.
 */
package com.garriza.greenlightuser.model

class CasesDescriptionModel
