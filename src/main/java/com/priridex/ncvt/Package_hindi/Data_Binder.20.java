package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

// Holds the static lists of quiz questions, their four options and their answer
// numbers, and a method that fills those lists with one batch of questions.
public class Data_Binder {
    /**
     * These six lists are parallel: index i in each one describes the same question, so all six
     * must always hold the same number of entries.
     */
    public static ArrayList<String> arr_quetion = new ArrayList<String>();
    public static ArrayList<String> arr_op1 = new ArrayList<String>();
    public static ArrayList<String> arr_op2 = new ArrayList<String>();
    public static ArrayList<String> arr_op3 = new ArrayList<String>();
    public static ArrayList<String> arr_op4 = new ArrayList<String>();
    /**
     * Stores the correct option's number counted from 1, not a list index. Here it is always 1 to
     * 4, for example 3 names the arr_op3 entry.
     */
    public static ArrayList<Integer> arr_answer = new ArrayList<Integer>();

    /**
     * Appends ten questions to the end of the lists and never clears them, so each call adds
     * another copy of the batch. Each block must add exactly one entry to all six lists, or every
     * later question is paired with the wrong options and answer.
     */
    public static void add26()
    {
        arr_quetion.add("टेपर टर्निंग के फार्म 5ool विधि का उपयोग करते समय");
        arr_op1.add("गाड़ी को लॉक करना है");
        arr_op2.add("कम्पाउंड रेस्ट को लॉक करना है");
        arr_op3.add("शीर्ष स्लाइड को लॉक करना है");
        arr_op4.add("टेलस्टॉक को लॉक किया जाना है");
        arr_answer.add(1);

        arr_quetion.add("निम्नलिखित में से किस कंधे को थ्रेड करने के लिए घटक पर प्रयोग किया जाता है");
        arr_op1.add("कंधा दिया हुआ");
        arr_op2.add("अंडरकूट कंधा");
        arr_op3.add("रेडियस का कंधा");
        arr_op4.add("स्क्वायर कंधे");
        arr_answer.add(2);

        arr_quetion.add("निम्नलिखित कारकों में से कौन एक वर्कपीस को मोड़ते समय फ़ीड के चयन को नियंत्रित करता है");
        arr_op1.add("उपकरण ज्यामिति");
        arr_op2.add("सतहों की आवश्यकता समाप्त");
        arr_op3.add("शीतलक के प्रकार की आवश्यकता");
        arr_op4.add("उपरोक्त सभी");
        arr_answer.add(4);

        arr_quetion.add("स्क्रॉल और गियर तंत्र में कार्यरत है");
        arr_op1.add(" कोलिट चक");
        arr_op2.add("चुंबकीय चक");
        arr_op3.add("चार जबड़ा चक");
        arr_op4.add("तीन जबड़ा चक");
        arr_answer.add(4);

        arr_quetion.add("एक कोणीय वर्कपीस का सामना करना पड़ता है। इसे माउंट किया जाना चाहिए");
        arr_op1.add("एक कोलेट में");
        arr_op2.add("तीन जबड़ा चक");
        arr_op3.add("चेहरे की प्लेट पर");
        arr_op4.add("केंद्रों के बीच");
        arr_answer.add(3);

        arr_quetion.add("एक टंबलर गियर यूनिट के होते हैं");
        arr_op1.add("चार गियर");
        arr_op2.add("तीन गियर्स");
        arr_op3.add("दो गियर");
        arr_op4.add("एक गियर");
        arr_answer.add(2);

        arr_quetion.add("एक ओपन साइड टूल पोस्ट में");
        arr_op1.add("सिंगल टूल पोस्ट को 3 बोल्ट के साथ रखा गया है");
        arr_op2.add("सिंगल टूल को 1 बोल्ट के साथ रखा गया है");
        arr_op3.add(" दो उपकरण 3 बोल्ट के साथ आयोजित किए जाते हैं");
        arr_op4.add("दो उपकरण 1 बोल्ट के साथ आयोजित किए जाते हैं");
        arr_answer.add(1);

        arr_quetion.add("खराद में उपकरण के केंद्र की ऊँचाई सेट करने के लिए निम्नलिखित में से कौन सा उपकरण पद आसान है");
        arr_op1.add("यूनिवर्सल टूल पोस्ट");
        arr_op2.add("फोर वे टूल पोस्ट");
        arr_op3.add("सिंगल स्क्रू टूल पोस्ट");
        arr_op4.add("ओपन साइड टूल पोस्ट");
        arr_answer.add(1);

        arr_quetion.add(" विनिर्माण केंद्र ड्रिल के लिए निम्न में से किस सामग्री का उपयोग किया जाता है");
        arr_op1.add("कच्चा लोहा");
        arr_op2.add("हाई स्पीड स्टील");
        arr_op3.add("हल्के स्टील");
        arr_op4.add("कास्ट स्टील");
        arr_answer.add(2);

        arr_quetion.add("लेथ सेंटर के टांग बनाने के लिए निम्नलिखित में से कौन सा टेपर प्रयोग किया जाता है");
        arr_op1.add("मोर्स मानक शंकु");
        arr_op2.add("ब्राउन और शार्प टेंपर");
        arr_op3.add("जर्नो टेपर");
        arr_op4.add("गैर मानक शंकु");
        arr_answer.add(1);
    }
}
