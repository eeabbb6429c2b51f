/*
 * Defines a Realm-persisted record for one vocabulary category: an image string plus 48 name
 * strings, one for each suffix from catVocEn to catVocVi. Every field is private, so all reads and
 * writes go through the paired get and set methods. Each of those methods returns or replaces a
 * single field, with no checks or conversion. The init block runs on construction and gives every
 * field a blank value, so a new object satisfies Kotlin's non-null types and the @Required
 * constraint before any setter is called. Callers then fill in only the names they need, and any
 * name left unset stays blank, never null.
 */
package com.mivovik.learnvietnamesefree.realm

import io.realm.RealmObject
import io.realm.annotations.Required

/**
 * The class is open because Realm builds generated proxy subclasses of its model classes.
 * Extending RealmObject lets an instance become managed once it is added to a Realm. The class
 * declares no constructor, so Kotlin supplies the no-argument one that Realm uses to create
 * instances.
 */
open class VocabularyCategory : RealmObject() {

    @Required
    private var vocCategoryImage: String

    @Required
    private var catVocEn: String
    @Required
    private var catVocAf: String
    @Required
    private var catVocAr: String
    @Required
    private var catVocHy: String
    @Required
    private var catVocAz: String
    @Required
    private var catVocBe: String
    @Required
    private var catVocBg: String
    @Required
    private var catVocYua: String
    @Required
    private var catVocZh: String
    @Required
    private var catVocHr: String
    @Required
    private var catVocCs: String
    @Required
    private var catVocDa: String
    @Required
    private var catVocNl: String
    @Required
    private var catVocEt: String
    @Required
    private var catVocFil: String
    @Required
    private var catVocFi: String
    @Required
    private var catVocFr: String
    @Required
    private var catVocDe: String
    @Required
    private var catVocKa: String
    @Required
    private var catVocEl: String
    @Required
    private var catVocHe: String
    @Required
    private var catVocHi: String
    @Required
    private var catVocHu: String
    @Required
    private var catVocIs: String
    @Required
    private var catVocId: String
    @Required
    private var catVocIt: String
    @Required
    private var catVocJa: String
    @Required
    private var catVocKk: String
    @Required
    private var catVocKm: String
    @Required
    private var catVocKo: String
    @Required
    private var catVocLv: String
    @Required
    private var catVocLt: String
    @Required
    private var catVocMs: String
    @Required
    private var catVocNb: String
    @Required
    private var catVocFa: String
    @Required
    private var catVocPl: String
    @Required
    private var catVocPt: String
    @Required
    private var catVocRo: String
    @Required
    private var catVocRu: String
    @Required
    private var catVocSr: String
    @Required
    private var catVocSk: String
    @Required
    private var catVocSl: String
    @Required
    private var catVocEs: String
    @Required
    private var catVocSv: String
    @Required
    private var catVocTh: String
    @Required
    private var catVocTr: String
    @Required
    private var catVocUk: String
    @Required
    private var catVocVi: String

    //region Get Image
    fun getVocCategoryImage(): String = vocCategoryImage
    //endregion


    //region Get Category Name
    fun getCatVocEn(): String = catVocEn
    /**
     * Each getter hands back the stored string unchanged. A name that was never set returns the
     * blank value from init rather than null. A caller that wants to fall back to another suffix
     * therefore has to test for blank itself.
     */
    fun getCatVocAf(): String = catVocAf
    fun getCatVocAr(): String = catVocAr
    fun getCatVocHy(): String = catVocHy
    fun getCatVocAz(): String = catVocAz
    fun getCatVocBe(): String = catVocBe
    fun getCatVocBg(): String = catVocBg
    fun getCatVocYua(): String = catVocYua
    fun getCatVocZh(): String = catVocZh
    fun getCatVocHr(): String = catVocHr
    fun getCatVocCs(): String = catVocCs
    fun getCatVocDa(): String = catVocDa
    fun getCatVocNl(): String = catVocNl
    fun getCatVocEt(): String = catVocEt
    fun getCatVocFil(): String = catVocFil
    fun getCatVocFi(): String = catVocFi
    fun getCatVocFr(): String = catVocFr
    fun getCatVocDe(): String = catVocDe
    fun getCatVocKa(): String = catVocKa
    fun getCatVocEl(): String = catVocEl
    fun getCatVocHe(): String = catVocHe
    fun getCatVocHi(): String = catVocHi
    fun getCatVocHu(): String = catVocHu
    fun getCatVocIs(): String = catVocIs
    fun getCatVocId(): String = catVocId
    fun getCatVocIt(): String = catVocIt
    fun getCatVocJa(): String = catVocJa
    fun getCatVocKk(): String = catVocKk
    fun getCatVocKm(): String = catVocKm
    fun getCatVocKo(): String = catVocKo
    fun getCatVocLv(): String = catVocLv
    fun getCatVocLt(): String = catVocLt
    fun getCatVocMs(): String = catVocMs
    fun getCatVocNb(): String = catVocNb
    fun getCatVocFa(): String = catVocFa
    fun getCatVocPl(): String = catVocPl
    fun getCatVocPt(): String = catVocPt
    fun getCatVocRo(): String = catVocRo
    fun getCatVocRu(): String = catVocRu
    fun getCatVocSr(): String = catVocSr
    fun getCatVocSk(): String = catVocSk
    fun getCatVocSl(): String = catVocSl
    fun getCatVocEs(): String = catVocEs
    fun getCatVocSv(): String = catVocSv
    fun getCatVocTh(): String = catVocTh
    fun getCatVocTr(): String = catVocTr
    fun getCatVocUk(): String = catVocUk
    fun getCatVocVi(): String = catVocVi
    //endregion


    //region Set Category Image
    fun setVocCategoryImage(image : String) {
        // The setter assigns the field directly. Once the object is managed by a Realm, Realm
        // allows this write only inside a write transaction and fails outside one. Because the
        // parameter is a non-null String, a null passed from Java is rejected at the call before
        // anything is assigned.
        this.vocCategoryImage = image
    }
    //endregion


    //region Set Category Name
    fun setCatVocEn(name : String) {
        // The name setters follow the same rules as the image setter. There is no trimming,
        // validation or length limit. The same text may be stored under several suffixes, since
        // each field is independent of the others.
        this.catVocEn = name
    }
    fun setCatVocAf(name : String) {
        this.catVocAf = name
    }
    fun setCatVocAr(name : String) {
        this.catVocAr = name
    }
    fun setCatVocHy(name : String) {
        this.catVocHy = name
    }
    fun setCatVocAz(name : String) {
        this.catVocAz = name
    }
    fun setCatVocBe(name : String) {
        this.catVocBe = name
    }
    fun setCatVocBg(name : String) {
        this.catVocBg = name
    }
    fun setCatVocYua(name : String) {
        this.catVocYua = name
    }
    fun setCatVocZh(name : String) {
        this.catVocZh = name
    }
    fun setCatVocHr(name : String) {
        this.catVocHr = name
    }
    fun setCatVocCs(name : String) {
        this.catVocCs = name
    }
    fun setCatVocDa(name : String) {
        this.catVocDa = name
    }
    fun setCatVocNl(name : String) {
        this.catVocNl = name
    }
    fun setCatVocEt(name : String) {
        this.catVocEt = name
    }
    fun setCatVocFil(name : String) {
        this.catVocFil = name
    }
    fun setCatVocFi(name : String) {
        this.catVocFi = name
    }
    fun setCatVocFr(name : String) {
        this.catVocFr = name
    }
    fun setCatVocDe(name : String) {
        this.catVocDe = name
    }
    fun setCatVocKa(name : String) {
        this.catVocKa = name
    }
    fun setCatVocEl(name : String) {
        this.catVocEl = name
    }
    fun setCatVocHe(name : String) {
        this.catVocHe = name
    }
    fun setCatVocHi(name : String) {
        this.catVocHi = name
    }
    fun setCatVocHu(name : String) {
        this.catVocHu = name
    }
    fun setCatVocIs(name : String) {
        this.catVocIs = name
    }
    fun setCatVocId(name : String) {
        this.catVocId = name
    }
    fun setCatVocIt(name : String) {
        this.catVocIt = name
    }
    fun setCatVocJa(name : String) {
        this.catVocJa = name
    }
    fun setCatVocKk(name : String) {
        this.catVocKk = name
    }
    fun setCatVocKm(name : String) {
        this.catVocKm = name
    }
    fun setCatVocKo(name : String) {
        this.catVocKo = name
    }
    fun setCatVocLv(name : String) {
        this.catVocLv = name
    }
    fun setCatVocLt(name : String) {
        this.catVocLt = name
    }
    fun setCatVocMs(name : String) {
        this.catVocMs = name
    }
    fun setCatVocNb(name : String) {
        this.catVocNb = name
    }
    fun setCatVocFa(name : String) {
        this.catVocFa = name
    }
    fun setCatVocPl(name : String) {
        this.catVocPl = name
    }
    fun setCatVocPt(name : String) {
        this.catVocPt = name
    }
    fun setCatVocRo(name : String) {
        this.catVocRo = name
    }
    fun setCatVocRu(name : String) {
        this.catVocRu = name
    }
    fun setCatVocSr(name : String) {
        this.catVocSr = name
    }
    fun setCatVocSk(name : String) {
        this.catVocSk = name
    }
    fun setCatVocSl(name : String) {
        this.catVocSl = name
    }
    fun setCatVocEs(name : String) {
        this.catVocEs = name
    }
    fun setCatVocSv(name : String) {
        this.catVocSv = name
    }
    fun setCatVocTh(name : String) {
        this.catVocTh = name
    }
    fun setCatVocTr(name : String) {
        this.catVocTr = name
    }
    fun setCatVocUk(name : String) {
        this.catVocUk = name
    }
    fun setCatVocVi(name : String) {
        this.catVocVi = name
    }
    //endregion


    init {
        // This is the only initializer in the class, and it must assign every field declared
        // above. Kotlin does not compile a non-null property that has neither an initializer nor
        // an assignment here. The blank values also keep the @Required columns from ever holding
        // null on a newly built object. Setters called later overwrite these values one field at a
        // time.
        vocCategoryImage = ""
        catVocEn = ""
        catVocAf = ""
        catVocAr = ""
        catVocHy = ""
        catVocAz = ""
        catVocBe = ""
        catVocBg = ""
        catVocYua = ""
        catVocZh = ""
        catVocHr = ""
        catVocCs = ""
        catVocDa = ""
        catVocNl = ""
        catVocEt = ""
        catVocFil = ""
        catVocFi = ""
        catVocFr = ""
        catVocDe = ""
        catVocKa = ""
        catVocEl = ""
        catVocHe = ""
        catVocHi = ""
        catVocHu = ""
        catVocIs = ""
        catVocId = ""
        catVocIt = ""
        catVocJa = ""
        catVocKk = ""
        catVocKm = ""
        catVocKo = ""
        catVocLv = ""
        catVocLt = ""
        catVocMs = ""
        catVocNb = ""
        catVocFa = ""
        catVocPl = ""
        catVocPt = ""
        catVocRo = ""
        catVocRu = ""
        catVocSr = ""
        catVocSk = ""
        catVocSl = ""
        catVocEs = ""
        catVocSv = ""
        catVocTh = ""
        catVocTr = ""
        catVocUk = ""
        catVocVi = ""
    }
}
