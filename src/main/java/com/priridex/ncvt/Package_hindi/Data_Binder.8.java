package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

/**
 * Static question bank: parallel lists holding each question, its four options
 * and the number (1 to 4) of the correct option.
 */
public class Data_Binder {
    /**
     * All six lists are read by shared index, so entry i of each belongs to the same question. Any
     * add or remove must touch all six together, or every later question gets the wrong options
     * and answer.
     */
    public static ArrayList<String> arr_quetion = new ArrayList<>();
    public static ArrayList<String> arr_op1 = new ArrayList<>();
    public static ArrayList<String> arr_op2 = new ArrayList<>();
    public static ArrayList<String> arr_op3 = new ArrayList<>();
    public static ArrayList<String> arr_op4 = new ArrayList<>();
    public static ArrayList<Integer> arr_answer = new ArrayList<>();


    /**
     * Appends ten questions without clearing the lists first, so a second call duplicates them.
     * After one call on empty lists, each list holds 10 entries (indexes 0 to 9).
     */
    public static void add12(){
        // Each block appends to the lists in the same order: question, four options, then answer.
        arr_quetion.add("एम 5 टैप के साथ टैप करने के लिए, आप किस आकार की ड्रिल का उपयोग करेंगे");
        arr_op1.add("4.5 मिमी");
        arr_op2.add("4.0 मिमी");
        arr_op3.add("3.8 मिमी");
        arr_op4.add("3.5 मिमी");
        // The answer is the 1-based option number, not a list index. Here 2 selects the arr_op2
        // entry at this same index.
        arr_answer.add(2);

        arr_quetion.add("स्पॉट फेसिंग किया जाता है");
        arr_op1.add("ड्रिल किए गए छेद के मुंह को दबाना");
        arr_op2.add("सतह को सपाट बनाएं ताकि बोल्ट सिर सतह पर उचित सीट ले सके");
        arr_op3.add("ड्रिल किए गए छेद को बढ़िया फिनिश दें ");
        arr_op4.add("मौजूदा छेद बढ़ाएँ");
        arr_answer.add(2);

        arr_quetion.add("पीसने का पहिया बनाने के लिए निम्नलिखित में से किस सामग्री का उपयोग किया जाता है");
        arr_op1.add("सिलिकॉन कार्बाइड");
        arr_op2.add("ग्रेनाइट");
        arr_op3.add("सैंड");
        arr_op4.add("कैल्शियम कार्बोनेट");
        arr_answer.add(1);

        arr_quetion.add("हैकसॉ ब्लेड में दांतों की स्थापना है");
        arr_op1.add("जरूरी नहीं");
        arr_op2.add("ब्लेड और वर्कपीस के बीच घर्षण से बचने के लिए आवश्यक है");
        arr_op3.add("ब्लेड की ताकत बढ़ाने के लिए आवश्यक है");
        arr_op4.add("ब्लेड पर दांत प्रदान करने के लिए आवश्यक है");
        arr_answer.add(2);

        arr_quetion.add("फ़ाइल कार्ड का उपयोग किया जाता है");
        arr_op1.add("वर्कपीस की सफाई करना ");
        arr_op2.add("फ़ाइल दांतों की सफाई");
        arr_op3.add("फ़ाइल दांतों का नवीनीकरण");
        arr_op4.add("चिप्स को साफ करना");
        arr_answer.add(2);

        arr_quetion.add("फ़ाइल के सुरक्षित किनारे का उपयोग किया जाता है");
        arr_op1.add("बेहतरीन फिनिशिंग दें ");
        arr_op2.add("आसन्न पक्षों की रक्षा करें  ");
        arr_op3.add("समतल सतह को ही समाप्त करें ");
        arr_op4.add("धातु को बहुत जल्दी काटते हैं");
        arr_answer.add(2);

        arr_quetion.add("पुराने हैक द्वारा बनाए गए ब्लाइंड सॉ कट में नए हैकसॉ ब्लेड का उपयोग नहीं किया जाना चाहिए");
        arr_op1.add("नए ब्लेड में तेज दांत होते हैं");
        arr_op2.add("ब्लेड महंगा है ");
        arr_op3.add("ब्लेड चलाने के लिए स्थान पर्याप्त नहीं है");
        arr_op4.add("उपरोक्त में से कोई नहीं");
        arr_answer.add(3);

        arr_quetion.add("एक फ्लैट कमीने फ़ाइल के दोनों किनारों पर है");
        arr_op1.add("लहरदार दांत");
        arr_op2.add("डबल कट दांत");
        arr_op3.add("एकल कटे हुए दांत");
        arr_op4.add("कोई कटौती नहीं");
        arr_answer.add(2);

        arr_quetion.add("स्नैगिंग एक प्रक्रिया है जिसका उपयोग धातु को हटाने के लिए किया जाता है");
        arr_op1.add("दाखिल");
        arr_op2.add("हक्सॉ");
        arr_op3.add("चिसलिंग");
        arr_op4.add("पिसाई");
        arr_answer.add(4);

        arr_quetion.add("कीज को काटने के लिए इस्तेमाल की जाने वाली छेनी है");
        arr_op1.add("हीरा बिंदु छेनी");
        arr_op2.add("गोल नाक छेनी");
        arr_op3.add("सपाट छेनी");
        arr_op4.add("केप छेनी");
        arr_answer.add(4);



    }
}
