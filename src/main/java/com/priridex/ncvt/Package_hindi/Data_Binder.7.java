package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

/**
 * Holds quiz content in static lists shared by every caller. Nothing here clears them, so entries
 * stay for the life of the process.
 */
public class Data_Binder {
	// Parallel lists: question text, its four options and the number (1-4) of the correct option
    public static ArrayList<String> arr_quetion = new ArrayList<String>();
    public static ArrayList<String> arr_op1 = new ArrayList<String>();
    public static ArrayList<String> arr_op2 = new ArrayList<String>();
    public static ArrayList<String> arr_op3 = new ArrayList<String>();
    public static ArrayList<String> arr_op4 = new ArrayList<String>();
    public static ArrayList<Integer> arr_answer = new ArrayList<Integer>();

	/**
	 * Appends ten questions to the end of the lists rather than replacing them, so calling it
	 * twice adds each question twice. On empty lists its questions take indices 0 to 9, and a
	 * following add11 puts its ten at 10 to 19.
	 */
	public static void add10() {
		// Each block must add exactly one entry to each of the six lists, or every later index
		// pairs a question with another question's options and answer.
		arr_quetion.add("निम्नलिखित में से कौन सा गेज सिलेंडर की जाँच के लिए उपयोग किया जाता है, जिसे ऊर्ध्वाधर या क्षैतिज स्थिति में नहीं रखा जाता है");
		arr_op1.add("पायलट गेज");
		arr_op2.add("स्नैप गेज");
		arr_op3.add("रिंग गेज ");
		arr_op4.add("प्लग गेज");
		// The answer names the option by list, not by text: 1 means arr_op1. Moving an option
		// string to another list needs this number changed to match.
		arr_answer.add(1);

		arr_quetion.add("एक टेंपर प्लग में गो और नो गो साइज़ को एक स्टेप पर दर्शाया जाता है");
		arr_op1.add("वह उसी तरफ");
		arr_op2.add("दोनों तरफ");
		arr_op3.add("दोनों पक्ष");
		arr_op4.add("अलग से");
		arr_answer.add(1);

		arr_quetion.add("फिक्स्ड टाइप स्नैप गेज में गो और नो गो छोर होते हैं");
		arr_op1.add("उसी तरफ");
		arr_op2.add("दोनों तरफ");
		arr_op3.add("दोनों पक्ष");
		arr_op4.add("अलग से");
		arr_answer.add(1);

		arr_quetion.add("गेज को किस मानक तापमान पर रखा जाता है");
		arr_op1.add("10 डिग्री सेल्सियस");
		arr_op2.add("20 ° से");
		arr_op3.add("10 ° फ़ै");
		arr_op4.add("20 ° फ़ै");
		arr_answer.add(2);

		arr_quetion.add("प्लग गेज के गो साइड में व्यास समान होगा");
		arr_op1.add("नौकरी का वास्तविक आकार");
		arr_op2.add("नौकरी का मूल आकार");
		arr_op3.add("नौकरी का न्यूनतम आकार");
		arr_op4.add("नौकरी का अधिकतम आकार");
		arr_answer.add(3);

		arr_quetion.add("वर्कशॉप स्लिप गेज के सामान्य उपयोग के लिए किस ग्रेड का उपयोग किया जाता है");
		arr_op1.add("ग्रेड - ०");
		arr_op2.add("ग्रेड - 1");
		arr_op3.add("ग्रेड - 2");
		arr_op4.add("उपरोक्त में से कोई नहीं");
		arr_answer.add(3);

		arr_quetion.add("संदर्भ गेज की सटीकता है");
		arr_op1.add("0.05 मिमी");
		arr_op2.add("0.01 मिमी");
		arr_op3.add("0.001 मिमी");
		arr_op4.add("0.0001 मिमी");
		arr_answer.add(3);

		arr_quetion.add("भारतीय मानकों के अनुसार स्लिप गेज के एक विशेष सेट का उपयोग किया जाता है");
		arr_op1.add("81 टुकड़े");
		arr_op2.add("112 टुकड़े");
		arr_op3.add("120 टुकड़े");
		arr_op4.add("130 टुकड़े");
		arr_answer.add(2);

		arr_quetion.add("ग्रेड -1 स्लिप गेज का उपयोग किया जाता है");
		arr_op1.add("ऑपरेटर द्वारा कार्यशाला");
		arr_op2.add("निरीक्षण कक्ष");
		arr_op3.add("या तो '1' या '2'");
		arr_op4.add("न तो '1' और न ही '2'");
		arr_answer.add(2);

		arr_quetion.add("स्लिप गेज की कठोरता होनी चाहिएस्लिप गेज की कठोरता होनी चाहिए");
		arr_op1.add("63 एचआरसी से अधिक");
		arr_op2.add("58 एचआरसी");
		arr_op3.add("55 एच.आर.सी.");
		arr_op4.add("50 एचआरसी");
		arr_answer.add(1);

	}
	/**
	 * Appends the same way as add10. The indices its questions get depend on how many entries
	 * earlier calls already added.
	 */
	public static void add11(){
		arr_quetion.add("क्या कारण है हैकसॉ ब्लेड दांत सुस्त");
		arr_op1.add("शीतलक का उपयोग नहीं किया");
		arr_op2.add("रिटर्न स्ट्रोक के दौरान दबाव जारी नहीं किया");
		arr_op3.add("दबाव और उच्च गति");
		arr_op4.add("उपरोक्त में से कोई भी");
		arr_answer.add(4);

		arr_quetion.add("फ़ाइल काटने की कार्रवाई निर्भर करती है");
		arr_op1.add("दांतों का प्रकार और कट");
		arr_op2.add("फाइल दांतों की व्यवस्था");
		arr_op3.add("फ़ाइल का आकार और आकार");
		arr_op4.add("सभी विकल्प");
		arr_answer.add(4);

		arr_quetion.add("नौकरी की सतहों से चिप्स निकालें। किस टूल का इस्तेमाल किया");
		arr_op1.add("खुरचने वाला");
		arr_op2.add("छेनी");
		arr_op3.add("हक्सॉ");
		arr_op4.add("रीमर");
		arr_answer.add(1);

		arr_quetion.add("मशीन स्पिंडल से टेंपर शैंक टूल, किस टूल का उपयोग किया जाता है");
		arr_op1.add("ड्रिल चक");
		arr_op2.add("ड्रिल कुंजी");
		arr_op3.add("ड्रिल सॉकेट");
		arr_op4.add("ड्रिल बहाव");
		arr_answer.add(4);

		arr_quetion.add("जब एल्यूमीनियम और तांबे का दोहन किया जाता है तो शीतलक का उपयोग क्या होता है");
		arr_op1.add("केरोसीन");
		arr_op2.add("लॉर्ड ऑयल");
		arr_op3.add("सोडा पानी");
		arr_op4.add("सूखा");
		arr_answer.add(1);

		arr_quetion.add(" ____ का उपयोग टूटे हुए नल को हटाने के लिए किया जाता है");
		arr_op1.add("नल डिस्पोजर");
		arr_op2.add("टैप रिंच");
		arr_op3.add("नल निकालने वाला");
		arr_op4.add("नल अखरोट");
		arr_answer.add(3);

		arr_quetion.add("निम्नलिखित में से किसका उपयोग क्षतिग्रस्त या जंग लगे धागे को ठीक करने के लिए किया जाता है");
		arr_op1.add("अखरोट का सेवन करें");
		arr_op2.add("परिपत्र मरो ");
		arr_op3.add("दो टुकड़े मर जाते हैं");
		arr_op4.add("डाई प्लेट");
		arr_answer.add(1);

		arr_quetion.add("बाहर के धागे के लिए किस उपकरण का उपयोग किया जाता है");
		arr_op1.add("ड्रिल");
		arr_op2.add("रीमर");
		arr_op3.add("Die");
		arr_op4.add("टैप करें");
		arr_answer.add(3);

		arr_quetion.add("निम्नलिखित में से किस धातु को रीमिंग के दौरान किसी शीतलक की आवश्यकता नहीं होती है");
		arr_op1.add("तांबा");
		arr_op2.add("स्टील");
		arr_op3.add("एल्युमिनियम");
		arr_op4.add("कास्ट आयरन");
		arr_answer.add(4);

		arr_quetion.add("एक छेद को खत्म करने और बड़ा करने के लिए इस्तेमाल किया जाने वाला कटिंग टूल के रूप में जाना जाता है");
		arr_op1.add("ड्रिल");
		arr_op2.add("टैप करें");
		arr_op3.add("Die");
		arr_op4.add("रीमर");
		arr_answer.add(4);
	}

}
