package com.mivovik.learnvietnamesefree.realm

/** Example: creates a category and a header as app code would, and prints their names back by code. */
fun main() {
    val category = VocabularyCategory()
    category.setVocCategoryImage("cat_food")
    category.setCatVocEn("Food")
    category.setCatVocFr("Nourriture")
    category.setCatVocVi("Thức ăn")

    val header = VocabularyHeader()
    header.vocHeaderImage = "head_fruit"
    header.headVocEn = "Fruit"
    header.headVocDe = "Obst"
    header.headVocVi = "Trái cây"

    println("category image=${category.getVocCategoryImage()}")
    println("category en=${category.getCatVocEn()} fr=${category.getCatVocFr()} vi=${category.getCatVocVi()}")
    println("header image=${header.vocHeaderImage}")
    println("header en=${header.headVocEn} de=${header.headVocDe} vi=${header.headVocVi}")
}
