/*
 * Holds a quiz as two parallel static arrays, where answers[i] is the expected reply to
 * questions[i]. Both arrays must therefore keep the same length (eleven) and the same order.
 */
package com.fenvivel.liverhealthapp;

public class Database {

    /**
     * Adding or removing a question needs the same change at the same index in answers.
     */
    public static String questions[] = {
            "What is the name of the organ that produces bile?",
            "What is the name of the organ that stores bile?",
            "What is the term used to describe inflammation of the liver?",
            "What is the most common chronic hepatitis in developing countries?",
            "All causes of hepatitis are curable' true or false?",
            "Hepatitis A and Hepatitis E share similar modes of transmission: true or false?",
            "This statement is correct; hepatitis B is curable (answer as true or false)",
            "This statement is correct; hepatitis C is curable (answer as true or false)",
            "When sick with hepatitis, avoid proteins as much as possible and take lots of sugars (true or false)",
            "Liver cancer affects only elderly persons (true or false)",
            "Acute fatty liver disease of pregnancy is potentially fatal"
    };

    /**
     * The entries are lowercase words or short phrases, e.g. "hepatitis b" at index 3 answers the
     * chronic hepatitis question.
     */
    public static String answers[] = {
            "liver",
            "gallbladder",
            "hepatitis",
            "hepatitis b",
            "false",
            "true",
            "false",
            "true",
            "false",
            "false",
            "true"
    };
    //no choices
}
