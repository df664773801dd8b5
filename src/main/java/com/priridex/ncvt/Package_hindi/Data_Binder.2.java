package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

// Hindi quiz data: each question has four options and the number (1-4) of the correct option,
// kept at the same index across the lists.
public class Data_Binder {

    /**
     * These lists are static and shared, so every caller sees the same questions. Nothing clears
     * them, so calling add2 or add3 twice appends a second copy of each question.
     */
    public static ArrayList<String> arr_quetion = new ArrayList<>();
    public static ArrayList<String> arr_op1 = new ArrayList<>();
    public static ArrayList<String> arr_op2 = new ArrayList<>();
    public static ArrayList<String> arr_op3 = new ArrayList<>();
    public static ArrayList<String> arr_op4 = new ArrayList<>();
    /**
     * Each answer holds the 1-based number of the correct option, so 3 means the arr_op3 entry. It
     * must be read at the same index as the question.
     */
    public static ArrayList<Integer> arr_answer = new ArrayList<>();

    /**
     * Appends ten questions, each made of a question, four options and an answer. All six lists
     * must grow by one entry per question, or every later index pairs a question with the wrong
     * options. On empty lists, this fills indices 0 to 9.
     */
    public static void add2(){
        arr_quetion.add("निम्न में से कौन सी प्रक्रिया सटीक रासायनिक संरचना के साथ उच्च मिश्र धातु इस्पात का उत्पादन कर सकती है");
        arr_op1.add("बेसेमर प्रक्रिया");
        arr_op2.add("दिल की भट्टी खोलें");
        arr_op3.add("इलेक्ट्रिक आर्क प्रक्रिया");
        arr_op4.add("क्रूसिबल प्रक्रिया");
        // The answer 3 points at the third option, the arr_op3 entry just above it.
        arr_answer.add(3);
        arr_quetion.add("पिग आयरन का उत्पाद है");
        arr_op1.add("कपोला भट्टी");
        arr_op2.add("ब्लास्ट फर्नेस");
        arr_op3.add("खुली चूल्हा भट्टी");
        arr_op4.add("इलेक्ट्रिक आर्क भट्टी");
        arr_answer.add(2);
        arr_quetion.add("मोनेल धातु में होता है");
        arr_op1.add("निकल और एल्यूमीनियम");
        arr_op2.add("निकेल और कॉपर");
        arr_op3.add("निकेल और क्रोमियम");
        arr_op4.add("निकेल और जिंक");
        arr_answer.add(2);
        arr_quetion.add("मुंतज़ धातु का मिश्र धातु है");
        arr_op1.add("जस्ता और तांबा");
        arr_op2.add("टिन और तांबा");
        arr_op3.add("एल्यूमीनियम और तांबा");
        arr_op4.add("कॉपर और निकल");
        arr_answer.add(1);
        arr_quetion.add("मिश्र ड्यूरलुमिन और हिंडालियम में 95% शामिल हैं");
        arr_op1.add("तांबा");
        arr_op2.add("जिंक");
        arr_op3.add("लीड");
        arr_op4.add("एल्युमिनियम");
        arr_answer.add(4);
        arr_quetion.add("दीपक बल्ब का फिलामेंट किससे बना होता है");
        arr_op1.add("निकेल");
        arr_op2.add("क्रोमियम");
        arr_op3.add("टंगस्टन");
        arr_op4.add("टिन");
        arr_answer.add(3);
        arr_quetion.add("स्टेनलेस स्टील के प्रमुख मिश्र धातु तत्व हैं");
        arr_op1.add("क्रोमियम और निकल");
        arr_op2.add("क्रोमियम और टंगस्टन");
        arr_op3.add("निकेल और वैनेडियम");
        arr_op4.add("निकेल और टंगस्टन");
        arr_answer.add(1);
        arr_quetion.add("आम तौर पर, असर वाली झाड़ियों से बना होता है");
        arr_op1.add("तांबा");
        arr_op2.add("पीतल");
        arr_op3.add("सफेद धातु");
        arr_op4.add("बंदूक धातु");
        arr_answer.add(4);
        arr_quetion.add(" बंदूक धातु तांबा का एक मिश्र धातु है,");
        arr_op1.add("टिन और जस्ता ");
        arr_op2.add(" सीसा और जस्ता");
        arr_op3.add("जिंक और निकल");
        arr_op4.add("लीड और निकल");
        arr_answer.add(1);
        arr_quetion.add("एल्युमीनियम का प्रमुख रासायनिक गुण है");
        arr_op1.add("कोमल");
        arr_op2.add("भंगुर");
        arr_op3.add("मजबूत");
        arr_op4.add("कठिन");
        arr_answer.add(1);
    }

    /**
     * Appends ten more questions after whatever the lists already hold. Called after add2 on empty
     * lists, these take indices 10 to 19. The order of calls decides each question's index.
     */
    public static void add3(){
        arr_quetion.add(" पुडिंग भट्टी का मुख्य उत्पाद है");
        arr_op1.add("गढ़ा-लोहा");
        arr_op2.add("कच्चा लोहा");
        arr_op3.add("कोल्ड रोल्ड स्टील");
        arr_op4.add("हॉट रोल्ड स्टील");
        arr_answer.add(1);
        arr_quetion.add("भट्ठी का नाम क्या है, जिसका उपयोग सीआई के निर्माता के लिए किया जाता है");
        arr_op1.add("खुला चूल्हा");
        arr_op2.add("कपलोआ");
        arr_op3.add("बेसेमर");
        arr_op4.add("हलवा");
        arr_answer.add(2);
        arr_quetion.add("सुअर के लोहे में कार्बन सामग्री निम्नलिखित में से किस श्रेणी में मौजूद है");
        // Option strings are stored exactly as written, including any leading or trailing spaces.
        arr_op1.add("0.05 से 1.4%");
        arr_op2.add(" 0.9 से 1.4% ");
        arr_op3.add("1.7 से 2.2% ");
        arr_op4.add(" 3 से 5%");
        arr_answer.add(1);
        arr_quetion.add("निम्नलिखित में से कौन सा कार्बन और आयरन का मिश्र धातु है ");
        arr_op1.add("कच्चा लोहा ");
        arr_op2.add("स्टील");
        arr_op3.add("पिग आयरन");
        arr_op4.add("लोहे का");
        arr_answer.add(2);
        arr_quetion.add("इस्पात में कार्बन सामग्री में वृद्धि होती है");
        arr_op1.add("ताकत में वृद्धि");
        arr_op2.add("नमनीयता में वृद्धि");
        arr_op3.add("मॉलबिलिटी में वृद्धि");
        arr_op4.add("कठोरता में वृद्धि");
        arr_answer.add(4);
        arr_quetion.add("ठोस मिलिंग कटर से निर्मित होते हैं");
        arr_op1.add("सिरेमिक");
        arr_op2.add("Stellite");
        arr_op3.add("सिन्ड्राइड कार्बाइड");
        arr_op4.add("HSS");
        arr_answer.add(4);
        arr_quetion.add("एक ठोस जाली बोरिंग उपकरण से बना है");
        arr_op1.add("HSS");
        arr_op2.add("टंगस्टन कार्बाइड");
        arr_op3.add("सैटेलाइट");
        arr_op4.add("कास्ट आयरन");
        arr_answer.add(1);
        arr_quetion.add("निम्नलिखित में से कौन सा गुण घर्षण के लिए प्रतिरोध प्रदान करता है");
        arr_op1.add("कठोरता");
        arr_op2.add("कठिनता");
        arr_op3.add("लचीलापन");
        arr_op4.add("मैलेबिलिटी");
        arr_answer.add(1);
        arr_quetion.add(" निम्नलिखित में से कौन सी एक धातु का रासायनिक गुण है");
        arr_op1.add("संक्षारण");
        arr_op2.add("चालकता");
        arr_op3.add("कठोरता");
        arr_op4.add("लोच");
        arr_answer.add(1);
        arr_quetion.add("निम्नलिखित में से किस उपकरण का उपयोग टेपर के कोण को सही ढंग से मापने के लिए किया जाता है");
        arr_op1.add("बेवल गेज");
        arr_op2.add("बेवल नायक");
        arr_op3.add("वर्नियर बेवेल प्रोट्रैक्टर");
        arr_op4.add("टेपर गेज");
        arr_answer.add(3);
    }

}
