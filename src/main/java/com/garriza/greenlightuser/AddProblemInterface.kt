package com.garriza.greenlightuser

import java.io.File

/**
 * Receives a road report from a report sheet, with or without a photo.
 */
interface AddProblemInterface {
    fun getData(category: String, sub_category: String, comment: String, file: File)

    fun getDataWithOutFile(category: String, sub_category: String, comment: String)
}
