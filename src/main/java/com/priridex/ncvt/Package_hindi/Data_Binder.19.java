package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

// Static lists that store quiz questions, their four answer options and the correct answer,
// plus a method that adds one batch of entries to them.
public class Data_Binder {
	
    /**
     * These six lists run in parallel: index i of each holds one part of the same question, so all
     * six must always grow together and stay the same size.
     */
    public static ArrayList<String> arr_quetion= new ArrayList<String>();
    public static ArrayList<String> arr_op1= new ArrayList<String>();
    public static ArrayList<String> arr_op2= new ArrayList<String>();
    public static ArrayList<String> arr_op3= new ArrayList<String>();
    public static ArrayList<String> arr_op4= new ArrayList<String>();
    /**
     * Holds the number of the correct option for the question at the same index; the entries added
     * here use only 1, 2 or 3.
     */
    public static ArrayList<Integer> arr_answer= new ArrayList<Integer>();
    
    /**
     * Appends ten questions with no check for earlier entries, so calling it twice adds the same
     * ten again and each list grows by twenty.
     */
    public static void add25()
    {
    	   // Each block adds to all six lists before the next starts; dropping one add would shift
    	   // every later entry in that list onto the wrong question.
    	   arr_quetion.add("एक खराद में क्षैतिज फ़ीड, क्रॉस फीड और पेंच कटिंग आंदोलन को नियंत्रित किया जाता है");
           arr_op1.add("एप्रन");
           arr_op2.add("स्लाइड");
           arr_op3.add("टेलस्टॉक");
           arr_op4.add("हेडस्टॉक");
           arr_answer.add(1);
           
           arr_quetion.add("एक खराद का हेडस्टॉक किस स्थान पर स्थित है");
           arr_op1.add("खराद बिस्तर के नीचे");
           arr_op2.add("खराद बिस्तर के मध्य");
           arr_op3.add("खराद बिस्तर के बाएँ हाथ का छोर");
           arr_op4.add("खराद बिस्तर के दाहिने हाथ अंत");
           arr_answer.add(3);
           
           arr_quetion.add("निम्नलिखित में से कौन सा केंद्र खराद का हिस्सा नहीं है");
           arr_op1.add("लीड स्क्रू");
           arr_op2.add("आर्बर");
           arr_op3.add("फ़ीड रॉड");
           arr_op4.add("सैडल");
           arr_answer.add(2);
           
           arr_quetion.add("निम्नलिखित में से किसका उपयोग मोड़ के लिए बेलनाकार खुरदरी ढलाई के लिए किया जाता है");
           arr_op1.add("चुंबकीय चक");
           arr_op2.add("कोलिट चक");
           arr_op3.add("चार जबड़ा चक");
           arr_op4.add("तीन जबड़ा चक");
           arr_answer.add(3);
           
           arr_quetion.add("खराद सिर स्टॉक के स्पिंडल नाक पर कौन सा शंकु का उपयोग किया जाता है");
           arr_op1.add("मोर्स टेंपर");
           arr_op2.add("पिन टेंपर");
           arr_op3.add("ब्राउन और तेज शंकु");
           arr_op4.add("जर्नो टेंपर");
           arr_answer.add(1);
           
           arr_quetion.add("अनियमित आकार का वर्कपीस एक खराद पर चालू होता है। कौन सा काम पकड़े सामान का उपयोग किया जाता है");
           arr_op1.add("फेसप्लेट");
           arr_op2.add("ड्राइविंग प्लेट");
           arr_op3.add("दो जबड़ा चक");
           arr_op4.add("तीन जबड़ा चक");
           arr_answer.add(1);
           
           arr_quetion.add("टेलस्टॉक बैरल की नाक में प्रदान किया गया टेपर है");
           arr_op1.add("मोर्स टेंपर");
           arr_op2.add("जर्नो टेपर");
           arr_op3.add("ब्राउन और तेज");
           arr_op4.add("मैट्रिक टेपर");
           arr_answer.add(1);
           
           arr_quetion.add("एक उपकरण, जिसका उपयोग पहले ड्रिल किए गए छेद को बड़ा करने के लिए किया जाता है, के रूप में जाना जाता है");
           arr_op1.add("बोरिंग उपकरण");
           arr_op2.add("फार्म उपकरण");
           arr_op3.add("टर्निंग टूल");
           arr_op4.add("फेसिंग टूल");
           arr_answer.add(1);
           
           arr_quetion.add("अनुयायी स्थिर पर तय किया गया है");
           arr_op1.add("टेलस्टॉक");
           arr_op2.add("बिस्तर");
           arr_op3.add("काठी");
           arr_op4.add("हेडस्टॉक");
           arr_answer.add(3);
           
           arr_quetion.add("एक अनुयायी स्थिर होता है");
           arr_op1.add("एक पैड");
           arr_op2.add("दो पैड");
           arr_op3.add("तीन पैड");
           arr_op4.add("चार पैड");
           arr_answer.add(2);
       
           
    }

}
