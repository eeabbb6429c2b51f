/*
 * Defines a Realm-stored record holding a header image string plus one header text string for each
 * language suffix. Every property is a non-null Kotlin String that Realm also marks as required.
 * The init block gives each property an empty string, so a fresh object is valid before any caller
 * fills in real values.
 */
package com.mivovik.learnvietnamesefree.realm

import io.realm.RealmObject
import io.realm.annotations.Required

/**
 * The class is open and has a no-argument constructor because Realm creates subclass proxies of
 * model classes and builds instances itself.
 */
open class VocabularyHeader: RealmObject ()
{
    @Required   var vocHeaderImage : String

    /**
     * Each headVoc property follows the same pattern, so adding or removing one changes the Realm
     * schema and also needs a matching line in the init block below.
     */
    @Required   var headVocEn : String

    @Required   var headVocAf : String

    @Required   var headVocAr : String

    @Required   var headVocHy : String

    @Required   var headVocAz : String

    @Required   var headVocBe : String

    @Required   var headVocBg : String

    @Required   var headVocYua : String

    @Required   var headVocZh : String

    @Required   var headVocHr : String

    @Required   var headVocCs : String

    @Required   var headVocDa : String

    @Required   var headVocNl : String

    @Required   var headVocEt : String

    @Required   var headVocFil : String

    @Required   var headVocFi : String

    @Required   var headVocFr : String

    @Required   var headVocDe : String

    @Required   var headVocKa : String

    @Required   var headVocEl : String

    @Required   var headVocHe : String

    @Required   var headVocHi : String

    @Required   var headVocHu : String

    @Required   var headVocIs : String

    @Required   var headVocId : String

    @Required   var headVocIt : String

    @Required   var headVocJa : String

    @Required   var headVocKk : String

    @Required   var headVocKm : String

    @Required   var headVocKo : String

    @Required   var headVocLv : String

    @Required   var headVocLt : String

    @Required   var headVocMs : String

    @Required   var headVocNb : String

    @Required   var headVocFa : String

    @Required   var headVocPl : String

    @Required   var headVocPt : String

    @Required   var headVocRo : String

    @Required   var headVocRu : String

    @Required   var headVocSr : String

    @Required   var headVocSk : String

    @Required   var headVocSl : String

    @Required   var headVocEs : String

    @Required   var headVocSv : String

    @Required   var headVocTh : String

    @Required   var headVocTr : String

    @Required   var headVocUk : String

    @Required   var headVocVi : String

    init
    {
        vocHeaderImage = ""

        headVocEn = ""
        headVocAf = ""
        headVocAr = ""
        headVocHy = ""
        headVocAz = ""
        headVocBe = ""
        headVocBg = ""
        headVocYua = ""
        headVocZh = ""
        headVocHr = ""

        headVocCs = ""
        headVocDa = ""
        headVocNl = ""
        headVocEt = ""
        headVocFil = ""
        headVocFi = ""
        headVocFr = ""
        headVocDe = ""
        headVocKa = ""
        headVocEl = ""

        headVocHe = ""
        headVocHi = ""
        headVocHu = ""
        headVocIs = ""
        headVocId = ""
        headVocIt = ""
        headVocJa = ""
        headVocKk = ""
        headVocKm = ""
        headVocKo = ""

        headVocLv = ""
        headVocLt = ""
        headVocMs = ""
        headVocNb = ""
        headVocFa = ""
        headVocPl = ""
        headVocPt = ""
        headVocRo = ""
        headVocRu = ""
        headVocSr = ""

        headVocSk = ""
        headVocSl = ""
        headVocEs = ""
        headVocSv = ""
        headVocTh = ""
        headVocTr = ""
        headVocUk = ""
        // If any property is left out of this block, the class no longer compiles.
        headVocVi = ""
    }
}
