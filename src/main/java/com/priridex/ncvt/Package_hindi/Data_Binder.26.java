package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

// Static question, option and answer lists for the quiz; add36 appends one set of entries.
public class Data_Binder {
	/**
	 * The six lists run in parallel: item i of each belongs to question i, so every question must
	 * add exactly one entry to each list or all later entries fall out of step.
	 */
	public static ArrayList<String> arr_quetion = new ArrayList<String>();
	public static ArrayList<String> arr_op1 = new ArrayList<String>();
	public static ArrayList<String> arr_op2 = new ArrayList<String>();
	public static ArrayList<String> arr_op3 = new ArrayList<String>();
	public static ArrayList<String> arr_op4 = new ArrayList<String>();
	/**
	 * Holds the number of the correct option, from 1 to 4 for arr_op1 to arr_op4, rather than a
	 * zero-based index.
	 */
	public static ArrayList<Integer> arr_answer = new ArrayList<Integer>();
	
	/**
	 * Appends ten questions and clears nothing, so each further call adds the same ten again after
	 * what is already there; two calls leave 20 entries in every list.
	 */
	public static void add36(){
		arr_quetion.add("जिसमें निम्नलिखित गियरिंग के बीच अधिक से अधिक अनुपात निहित हो सकता है");
		arr_op1.add("बेवल गियरिंग");
		arr_op2.add("स्पर गियरिंग");
		arr_op3.add("पेचदार गियरिंग");
		arr_op4.add("कीड़ा");
		// Keep each block's question, four options and answer together when editing or reordering.
		arr_answer.add(4);
		
		arr_quetion.add("किस प्रकार के गियर में दांत गियर के अक्ष पर कोण पर काटे जाते हैं");
		arr_op1.add("बेवल गियरिंग");
		arr_op2.add("स्पर गियरिंग");
		arr_op3.add("पेचदार गियरिंग");
		arr_op4.add("कीड़ा गियरिंग");
		arr_answer.add(3);
		
		arr_quetion.add("संपर्क के क्षेत्र के भीतर फुफ्फुस की बाहरी सतह पर बेल्ट आंदोलन के रूप में जाना जाता है");
		arr_op1.add("फिसल रहा है");
		arr_op2.add("रेंगता हुआ");
		arr_op3.add("ड्रेसिंग");
		arr_op4.add("क्राउनिंग");
		arr_answer.add(2);
		
		arr_quetion.add("आमतौर पर पुली की बाहरी सतहों को थोड़ा उत्तलता के साथ समाप्त किया जाता है, जिसे के रूप में जाना जाता है");
		
		 arr_op1.add(" चरखी का फूल");
		 arr_op2.add("चरखी का प्रभावी व्यास");
		 arr_op3.add("चरखी की मुकुट");
		 arr_op4.add("चरखी का चटकना");
		 arr_answer.add(3);
		
		 arr_quetion.add("चालक और चालित पुली विपरीत दिशाओं में चलते हैं");
		 arr_op1.add("ओपन बेल्ट ड्राइव");
		 arr_op2.add("क्रॉस बेल्ट ड्राइव");
		 arr_op3.add("क्वार्टर ट्विस्ट ड्राइव");
		 arr_op4.add("j9key चरखी का उपयोग करके");
		 arr_answer.add(2);
		
		 arr_quetion.add("फास्ट पुली एक चरखी है जो");
		 arr_op1.add("शाफ्ट को तय किया गया है");
		 arr_op2.add("स्वतंत्र रूप से चलता है");
		 arr_op3.add("तेजी से दौड़ता है");
		 arr_op4.add("D. V ’आकार के खांचे हैं");
		 arr_answer.add(1);
		
		 arr_quetion.add("ढीली चरखी एक चरखी है जो");
		 arr_op1.add("शाफ्ट पर फिट है");
		 arr_op2.add("स्वतंत्र रूप से चलता है");
		 arr_op3.add("'V' के आकार के खांचे हैं");
		 arr_op4.add("शाफ्ट को शक्ति पहुंचाता है");
		 arr_answer.add(2);
		
		 arr_quetion.add("घर्षण चंगुल का लाभ है");
		 arr_op1.add("चिकनी सगाई");
		 arr_op2.add("त्वरित और आसान जुड़ाव");
		 arr_op3.add("सरल और आसान विनियमन");
		 arr_op4.add("उपरोक्त सभी");
		 arr_answer.add(4);
		
		 arr_quetion.add("किस प्रकार के असर में पहनने के समायोजन का प्रावधान है");
		 arr_op1.add("ठोस असर");
		 arr_op2.add("विभाजन असर");
		 arr_op3.add("स्व संरेखण झाड़ी असर");
		 arr_op4.add("समायोजन स्लाइड असर");
		 arr_answer.add(4);
		
		 arr_quetion.add("निम्नलिखित में से कौन सा असर अक्षीय जोर भार के साथ-साथ रेडियल भार लेने के लिए बनाया गया है");
		 arr_op1.add("जोर असर");
		 arr_op2.add("कोणीय संपर्क गेंद असर");
		 arr_op3.add("सुई असर");
		 arr_op4.add("रोलर असर");
		 arr_answer.add(2);
	}

}
