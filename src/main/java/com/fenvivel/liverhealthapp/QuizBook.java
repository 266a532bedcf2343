/*
 * Static quiz data kept as three parallel arrays indexed by question number: the question text, a
 * drawable shown with it, and the expected boolean answer. All three hold 20 entries, so index i
 * in one array lines up with index i in the other two. ResultsActivity uses questions.length as
 * the maximum score. The arrays are public, static and mutable, so every reader in the process
 * shares the same contents.
 */
package com.fenvivel.liverhealthapp;

public class QuizBook {
    /**
     * The order of these questions fixes the index shared with images and answers. Adding,
     * removing or reordering a question needs the matching change in both other arrays. Otherwise
     * lookups by index go out of bounds or pair the wrong entries.
     */
    public static String[] questions = {
            "Do you drink alcohol at all? (If so, in excess of the regulated amount?). (if in doubt, click 'Yes')",
            "Are you overweight or obese? (if you do not know, you can use the BMI to determine response to this question)",
            "Could you have become exposed to some environmental toxins? (use picture clue above to decide response)",
            "Have you been taking any longterm medications for any illness at all?",
            "Have you been diagnosed with or at risk of diabetes mellitus (sugar illness)?",
            "Have you been diagnosed with or at risk of hypertension (high blood pressure)?",
            "Have you a high cholesterol level in your blood? (if you are yet to know this, select, No)",
            "Do you have a history of liver diseases in your family? - especially among first degree relatives (Haemochromatosis, alpha 1 anti-trypsin deficiency etc)",
            "Have you subjected your skin to tattoos or have you had tattoos performed on your skin in the past?",
            "Any history of body piercing and or traditional circumcision?",
            "Have you undergone any surgical manouvre in the past that involved use of unsterile surgical equipment?",
            "Have you ever had blood transfusion or use of blood products in the past?",
            "Are you sexually active and engage in sexual activities with multiple partners?",
            "If man, do you engage in men having sex with men? (answer, No, if you are female)",
            "Are you currently or have you had jaundice (yellow discolouration of skin or eyes) in the past?",
            "Are you lethargic (easily tired) or have other non specific symptoms such as itchiness of the skin, bloatedness?",
            "Is your abdomen swollen and or loss of weight?",
            "Have you ever used drugs, by injection (without prescription) in the past?",
            "Have you ever had immunisation for hepatitis B in the past?",
            "Do you consider yourself a physically active person and have a healthy lifestyle?"
    };



    /**
     * One drawable per question, in the same order as questions. For example, index 3 pairs
     * img_drugs with the long-term medications question, and index 2 pairs img_aflatoxin with the
     * question that mentions a picture clue.
     */
    public static int[] images={
            R.drawable.img_alcohol,
            R.drawable.img_obese,
            R.drawable.img_aflatoxin,
            R.drawable.img_drugs,
            R.drawable.img_diabetes,
            R.drawable.img_hypertension,
            R.drawable.img_cholesterol,
            R.drawable.img_family,
            R.drawable.img_tattoo,
            R.drawable.img_bodypiercing,
            R.drawable.img_unsterile,
            R.drawable.img_transfusion,
            R.drawable.img_msp,
            R.drawable.img_msm,
            R.drawable.img_jaundice,
            R.drawable.img_lethargy,
            R.drawable.img_abdswelling,
            R.drawable.img_ivdu,
            R.drawable.img_vaccine,
            R.drawable.img_physicalactivity
    };


    /**
     * Expected answer per question. Indexes 0 to 17 are true. The last two, 18 (hepatitis B
     * immunisation) and 19 (physically active, healthy lifestyle), are false, so for those two a
     * No is the expected response.
     */
    public static boolean[] answers = {
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            false,
            false
    };
}
