package com.dorsano.app.style.presentation

import com.dorsano.domain.looks.model.LookSlot

/**
 * This class calculates the 2 or 3 column system for looks data model. It ensures the
 * numerical weight of each column is evenly distributed by the addition of each
 * image height.
 */
open class LooksHelper {

    open fun slotsPlacement(slots: List<LookSlot>): Map<Int, List<LookSlot>?> {
        // More than four slots use three columns, otherwise two; an empty list still returns two
        // empty columns.
        val columnCount = if (slots.size > 4) 3 else 2
        val columns = linkedMapOf<Int, MutableList<LookSlot>>()
        for (columnNumber in 0 until columnCount) {
            columns[columnNumber] = mutableListOf()
        }
        // Largest images are placed first, each into the currently lightest column.
        val sorted = slots.sortedByDescending { it.imageSize }
        sorted.forEach {
            // minByOrNull returns the first lightest column, so ties go to the lowest column
            // number.
            val minColumn = columns.minByOrNull { getColumnWeight(it.value) }
            columns[minColumn?.key ?: 0]?.add(it)
        }
        // With three columns the first (heaviest) column is moved to the middle.
        val leftColumnNumber = if (columnCount == 2) 0 else 1
        val rightColumnNumber = if (columnCount == 2) 1 else 0
        val sortedColumns = linkedMapOf<Int, List<LookSlot>?>()
        for (columnNumber in 0 until columnCount) {
            when (columnNumber) {
                // With three columns, output 0 takes column 1 and output 1 takes column 0. Column
                // 0 received the largest image, so it ends up in the middle.
                0 -> sortedColumns[columnNumber] = columns[leftColumnNumber]
                1 -> sortedColumns[columnNumber] = columns[rightColumnNumber]
                else -> sortedColumns[columnNumber] = columns[columnNumber]
            }
        }
        return sortedColumns
    }

    open fun getColumnWeight(slots: List<LookSlot>): Int {
        return if (slots.isEmpty()) {
            0
        } else {
            // The empty case is handled above because reduce throws on an empty list.
            slots.map { it.imageSize }.reduce { a, b -> a + b }
        }
    }
}
