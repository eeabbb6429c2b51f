/*
 * Checks by reflection that both vocabulary models pair each setter with a same-named getter that
 * keeps its own value.
 */
package com.mivovik.learnvietnamesefree.realm

import org.junit.Assert.assertEquals
import org.junit.Test

class VocabularyModelTest {

    /** Sets a distinct value through every setter, then checks that each getter gives back its own. */
    private fun checkPairs(model: Any, codes: Int) {
        val names = model.javaClass.declaredMethods.filter { it.name.startsWith("set") }.map { it.name.removePrefix("set") }
        // The image setter plus one per code, so 48 codes expect 49 setters.
        assertEquals(codes + 1, names.size)
        val getters = names.associateWith { name -> model.javaClass.getDeclaredMethod("get$name") }
        // Each getter must start at the empty string.
        getters.forEach { (name, getter) -> assertEquals(name, "", getter.invoke(model)) }
        // Each field gets a distinct value, so a getter reading another field fails below.
        names.forEach { name -> model.javaClass.getDeclaredMethod("set$name", String::class.java).invoke(model, "v$name") }
        getters.forEach { (name, getter) -> assertEquals("v$name", getter.invoke(model)) }
    }

    @Test
    fun categoryKeepsImageAndEachNameUnderItsOwnCode() = checkPairs(VocabularyCategory(), 48)

    @Test
    fun headerKeepsImageAndEachNameUnderItsOwnCode() = checkPairs(VocabularyHeader(), 48)
}
