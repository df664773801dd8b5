/*
 * Builds a Hindi multiple-choice question bank in six public static lists that run in parallel:
 * element i of the question list goes with element i of each of the four option lists and of the
 * answer list. Each addN method appends one batch of ten questions, writing for every question the
 * text, then options one to four, then the answer number, so the six lists always grow in step.
 * The static initializer creates the lists once and nothing here clears them, so what an index
 * refers to depends on which add methods ran and in what order. The lists are public, so they are
 * read directly rather than through methods.
 */
package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

// Static quiz lists: the questions, four options for each, and the number of the correct option.
// add0() to add55() append their sets of entries to these lists.
public class Data_Binder
{
	/**
	 * Question text, one element per question; its size is the number of questions appended so far
	 * and the index shared by all six lists. Leading spaces, trailing spaces and escaped line
	 * breaks in the literals are stored as written, so any exact text match must include them.
	 */
	public static ArrayList<String> arr_quetion;
    /**
     * Holds Integer objects boxed from the int values passed to add; each value is a 1-based
     * option number, so 4 means the text at the same index in arr_op4. An index is valid only
     * while it is below this list's size, which equals the other five lists' sizes after every
     * completed add call.
     */
    public static ArrayList<Integer> arr_answer;

	/**
	 * First option of each question; element i belongs to arr_quetion element i. Within each
	 * question the option lists are filled in op1, op2, op3, op4 order, so an answer of 1 points
	 * here.
	 */
	public static ArrayList<String> arr_op1;
	/**
	 * Second option of each question, read when the answer at the same index is 2.
	 */
	public static ArrayList<String> arr_op2;
	/**
	 * Third option of each question, read when the answer at the same index is 3.
	 */
	public static ArrayList<String> arr_op3;
	/**
	 * Fourth option of each question, read when the answer at the same index is 4.
	 */
	public static ArrayList<String> arr_op4;
	
	
	/**
	 * This block runs once, when the class is first used. The lists start out empty and are only
	 * filled when one of add0() to add55() is called.
	 */
	static
	{
		// Assigned here rather than at declaration; because the fields are public and not final,
		// other code can replace a list, and later add calls would then append to the replacement
		// instead.
		arr_quetion = new ArrayList<String>();
		arr_answer = new ArrayList<Integer>();
		
		// All four option lists start at size zero, the same as arr_quetion and arr_answer, so the
		// shared-index rule holds before any question is added.
		arr_op1 = new ArrayList<String>();
		arr_op2 = new ArrayList<String>();
		arr_op3 = new ArrayList<String>();
		arr_op4 = new ArrayList<String>();
	}

    /**
     * Appends ten questions, each as text, four options and a 1-based answer, in that order across
     * the six lists. Called on fresh lists it fills indices 0 to 9; if other add methods ran
     * first, its entries start at the old size, for example at 20 after two earlier batches.
     * Calling it again appends the same ten a second time. The lists are plain ArrayList objects
     * with no locking, so one call should finish before another thread reads or appends.
     */
    public static void add0()
    {
       	// The trailing space after the question text is part of the stored string.
       	arr_quetion.add("एक दुर्घटना है ");
        arr_op1.add("अनियोजित घटना");
        arr_op2.add("गैर नियंत्रण घटना");
        arr_op3.add("अवांछनीय घटना");
        arr_op4.add("उपरोक्त सभी");
        // Answer 4 points at the fourth option appended just above, so the entry's correct text is
        // arr_op4 at this same index.
        arr_answer.add(4);
       
       	arr_quetion.add("काम करने का सुरक्षित तरीका है");
        arr_op1.add("सामान्य काम करने का एक तरीका");
        arr_op2.add("जल्दबाज़ी में काम को संभालने का एक तरीका");
        arr_op3.add("काम करने का एक प्राचीन तरीका");
        arr_op4.add("काम करने का एक प्रभावी और सही तरीका ");
        arr_answer.add(4);
       
       
       	arr_quetion.add("दुर्घटना की स्थिति में, चोटिल कर्मियों को तुरंत होना चाहिए");
        arr_op1.add("बिना इलाज के खुद को छोड़ दिया");
        arr_op2.add("तुरंत उपस्थित हुआ");
        arr_op3.add("दुर्घटना के बारे में पूछताछ की");
        arr_op4.add("को आराम करने को कहा");
        // Answer 2 selects the arr_op2 entry of this question; the value counts from 1, so
        // subtracting 1 gives a 0-based position among the four options.
        arr_answer.add(2);
       
       
      	arr_quetion.add("शिथिल लगे हैंडल के साथ एक हथौड़ा होगा");
        arr_op1.add("अधिक उत्तोलन का निर्माण");
        arr_op2.add("आसान स्विंग है");
        arr_op3.add("शोषक झटका");
        arr_op4.add("दूर उड़ना और दुर्घटना का कारण ");
        arr_answer.add(4);
       
       
       	arr_quetion.add("आग का एक संयोजन है ");
        arr_op1.add("ईंधन, प्रकाश और नाइट्रोजन");
        arr_op2.add("ईंधन, गर्मी और कार्बन डाइऑक्साइड");
        arr_op3.add("ईंधन, गर्मी और ऑक्सीजन");
        arr_op4.add("ईंधन, प्रकाश और ऑक्सीजन ");
        arr_answer.add(3);
       
       
       	arr_quetion.add("पीसते समय एक का उपयोग करना चाहिए");
        arr_op1.add("एक मुखौटा");
        arr_op2.add("डार्क ग्लास स्क्रीन");
        arr_op3.add("सन गॉगल");
        arr_op4.add("सुरक्षा चश्मे ");
        arr_answer.add(4);
       
       
      	// The options are plain numbers stored as strings; answer 3 selects the third, "325", and
      	// nothing in this class parses them as numbers.
      	arr_quetion.add(" 500 ग्राम हथौड़ा संभाल लंबाई के बारे में होना चाहिए ");
        arr_op1.add("275");
        arr_op2.add("300");
        arr_op3.add("325");
        arr_op4.add("350");
        arr_answer.add(3);
       
       
       	arr_quetion.add("की निश्चित ऊंचाई");
        arr_op1.add("80");
        arr_op2.add("90");
        arr_op3.add("106");
        arr_op4.add("125");
        // Answer 3 picks "106" from arr_op3 for this entry.
        arr_answer.add(3);
       
       
       	arr_quetion.add("वाइस हैंडल की लंबाई ");
        arr_op1.add("1.5 गुना नाममात्र का आकार");
        arr_op2.add(" 2.5 समय नाममात्र का आकार");
        arr_op3.add("3.5 समय नाममात्र का आकार");
        arr_op4.add("4.5 समय नाममात्र का आकार ");
        // Answer 2 picks the arr_op2 text, which begins with a space that is kept as written.
        arr_answer.add(2);
       
       
       	arr_quetion.add("वाइस क्लैंप के लिए इस्तेमाल किया");
        arr_op1.add("सतहों की रक्षा करें");
        arr_op2.add("काम पकड़ो");
        arr_op3.add("जबड़े को सुरक्षित रखें");
        arr_op4.add("फ़ाइल को सुरक्षित रखें ");
        arr_answer.add(1);
        
    }
    /**
     * Appends the next batch of ten questions in the same six-list pattern. Its first entry lands
     * at whatever size the lists have when it is called: index 10 if only add0 ran before it,
     * index 0 if it runs first. Nothing here depends on add0 having been called.
     */
    public static void add1()
    {
    	  arr_quetion.add("स्ट्रेट पीन हैमर को पीन चाहिए");
          arr_op1.add("कोणीय");
          arr_op2.add("सीधे");
          arr_op3.add("क्रॉस");
          arr_op4.add("बेंट की ओर");
          // Answer 2 refers to arr_op2 at this index; the options and the answer are appended in
          // the same call, which keeps the index shared by all six lists.
          arr_answer.add(2);
           
           
            arr_quetion.add(" बेंच वाइस जबड़े प्लेट के बने होते हैं ");
            arr_op1.add("कच्चा लोहा");
            arr_op2.add("कांस्य");
            arr_op3.add("हल्के स्टील");
            arr_op4.add("टूल स्टील");
            arr_answer.add(4);
           
           
            arr_quetion.add("एक बेंच वाइस का बॉक्स नट का बना होता है ");
            arr_op1.add("फास्फोरस कांस्य");
            arr_op2.add("हल्के स्टील");
            arr_op3.add("कच्चा लोहा");
            arr_op4.add("कांस्य");
            arr_answer.add(1);
           
           
             arr_quetion.add("के लिए इस्तेमाल किया पिन वाइस ");
            arr_op1.add("छोटा वर्कपीस  ");
            arr_op2.add("पिन ठीक करें");
            arr_op3.add("पिंस पकड़े");
            arr_op4.add("स्टड धारण ");
            // Answer 3 names the third option; the extra trailing spaces in the first option of
            // this question stay in arr_op1 as written.
            arr_answer.add(3);
           
           
            arr_quetion.add("हाथ वाइस उपयोग उद्देश्य ");
            arr_op1.add("भारी नौकरियां");
            arr_op2.add("नट और बोल्ट कस");
            arr_op3.add("गोल नौकरियां पकड़ना");
            arr_op4.add("मिनट काम उद्देश्य");
            arr_answer.add(4);
           
           
             arr_quetion.add("पीतल एक मिश्र धातु है");
            arr_op1.add("तांबा और टिन");
            arr_op2.add("लीड और टिन");
            arr_op3.add("कॉपर और जिंक");
            arr_op4.add("कॉपर और सिल्वर ");
            arr_answer.add(3);
           
           
            arr_quetion.add("कच्चा लोहा विनिर्माण मशीन बेड के लिए उपयोग किया जाता है क्योंकि ");
            arr_op1.add("यह अधिक व्यापक तनाव का विरोध कर सकता है");
            arr_op2.add("यह वजन में भारी है");
            arr_op3.add("यह एक सस्ती धातु है");
            arr_op4.add("यह एक भंगुर धातु है ");
            arr_answer.add(1);
            
           
            arr_quetion.add("स्टील के मामले में, जिसके माध्यम से निम्नलिखित में से एक प्रक्रिया है, कठोरता में कोई वृद्धि नहीं होगी");
            arr_op1.add("क्रोमियम के साथ");
            arr_op2.add("हैमरिंग");
            arr_op3.add("रोलिंग");
            arr_op4.add("600 ° C से ऊपर ताप और धीमी शीतलन ");
            arr_answer.add(4);
           
        
            arr_quetion.add("निम्नलिखित में से कौन सा तत्व, इस्पात की अधिकांश जाली क्षमता को प्रभावित करता है ");
            arr_op1.add("सिलिकॉन");
            arr_op2.add("मैंगनीज");
            arr_op3.add("कार्बन");
            arr_op4.add("नाइट्रोजन");
            arr_answer.add(3);
           
           
            arr_quetion.add("एक काला निंदनीय कच्चा लोहा");
            arr_op1.add("कच्ची ढलाई है");
            arr_op2.add("हार्ड कटिंग टूल्स के साथ काम किया जा सकता है");
            arr_op3.add("जो कि मॉलिब्बलिंग के माध्यम से होता है और बाहरी त्वचा पर सड़ जाता है");
            arr_op4.add("स्टील सांचों में डाली जाती है");
            // Answer 1 points into arr_op1, the first option list filled for each question; this
            // is the tenth entry of the batch.
            arr_answer.add(1);
    }

    /**
     * Appends ten questions written without blank lines between them, but the order within each
     * question is the same as elsewhere: question, op1 to op4, answer. Skipping or reordering one
     * of the six add calls would shift every later index in one list relative to the others,
     * pairing later questions with the wrong options or answers.
     */
    public static void add2(){
        arr_quetion.add("निम्न में से कौन सी प्रक्रिया सटीक रासायनिक संरचना के साथ उच्च मिश्र धातु इस्पात का उत्पादन कर सकती है");
        arr_op1.add("बेसेमर प्रक्रिया");
        arr_op2.add("दिल की भट्टी खोलें");
        arr_op3.add("इलेक्ट्रिक आर्क प्रक्रिया");
        arr_op4.add("क्रूसिबल प्रक्रिया");
        // Answer 3 selects arr_op3 for this first question of the batch, whose index is the list
        // size at the moment this method was entered.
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
        // Answer 4 selects the fourth option; the percentage in the question text is only
        // characters in the string and is never parsed.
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
        // Last of the ten; after this line each of the six lists is exactly ten elements longer
        // than when the method began.
        arr_answer.add(1);
    }

    /**
     * Appends ten questions; several options mix Latin letters such as "HSS" with Devanagari text,
     * and ArrayList stores them like any other string. The method returns nothing, so its only
     * effect is the growth of the shared static lists.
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
        arr_op1.add("0.05 से 1.4%");
        arr_op2.add(" 0.9 से 1.4% ");
        arr_op3.add("1.7 से 2.2% ");
        arr_op4.add(" 3 से 5%");
        // The options are percentage ranges kept as text, some with leading or trailing spaces;
        // answer 4 selects " 3 से 5%" from arr_op4.
        arr_answer.add(4);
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
        // Answer 4 selects "HSS" from arr_op4.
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
        // Answer 3 selects the third option; the batch ends here with ten elements added to each
        // list.
        arr_answer.add(3);
    }

      /**
       * Appends ten questions to the parallel lists. Blank lines separate only some of the groups,
       * which has no effect on the data. The answer number, not the option order, marks the
       * correct option, so options can be reordered as long as the number is changed to match.
       */
      public static void add4() {
        arr_quetion.add("निम्न में से किस धातु में कार्बन की मात्रा कम होती है");
        arr_op1.add("सादा कार्बन स्टील ");
        arr_op2.add("लोहे का");
        arr_op3.add("पिग आयरन");
        arr_op4.add("कास्ट आयरन");
        // Answer 3 selects the third option string for this question.
        arr_answer.add(3);

        arr_quetion.add("ग्रे कास्ट आयरन है");
        arr_op1.add("मैलापन");
        arr_op2.add("नमनीय");
        arr_op3.add("तन्यता");
        arr_op4.add("रिगिड");
        arr_answer.add(4);

        arr_quetion.add("निम्नलिखित में से कौन सी मिश्र धातु खारे पानी के क्षरण का विरोध कर सकती है");
        arr_op1.add("पीतल");
        arr_op2.add("बंदूक धातु");
        arr_op3.add("जिंक मिश्र धातु ");
        arr_op4.add("निकेल क्रोम मिश्र धातु");
        arr_answer.add(3);
        arr_quetion.add("निम्नलिखित में से कौन सी धातु संक्षारण प्रतिरोधी है");
        arr_op1.add("तांबा");
        arr_op2.add("हल्के स्टील");
        arr_op3.add("एल्युमिनियम");
        arr_op4.add("टिन");
        arr_answer.add(4);
        arr_quetion.add("क्रेन के हुक से बने होते हैं");
        arr_op1.add("गढ़ा-लोहा");
        arr_op2.add("उच्च कार्बन स्टील");
        arr_op3.add("कास्ट स्टील");
        arr_op4.add("कास्ट आयरन");
        arr_answer.add(1);
        arr_quetion.add("HSS टूल में कार्बन प्रतिशत है");
        arr_op1.add("0.75 से 1.00% ");
        arr_op2.add(" 1.00 से 2.00%");
        arr_op3.add("0.60 से 0.75%");
        arr_op4.add("0.20 से 0.30%");
        // The options are carbon percentage ranges stored as strings; answer 1 selects "0.75 से
        // 1.00% ", trailing space included.
        arr_answer.add(1);
        arr_quetion.add("वह संपत्ति जिसके द्वारा धातु को शीट में लुढ़काया जा सकता है");
        arr_op1.add("लोच");
        arr_op2.add("मैलेबिलिटी");
        arr_op3.add("लचीलापन");
        arr_op4.add("तप");
        arr_answer.add(2);
        arr_quetion.add("कांस्य एक मिश्र धातु है");
        arr_op1.add("तांबा और टिन ");
        arr_op2.add("लीड और टिन ");
        arr_op3.add("कॉपर और जिंक");
        arr_op4.add("तांबा और सीसा");
        arr_answer.add(1);
        arr_quetion.add("एक फ़ाइल में वांछनीय कठोरता आमतौर पर है");
        arr_op1.add("30 एचआरसी");
        arr_op2.add("45 एचआरसी");
        arr_op3.add("60 एचआरसी");
        arr_op4.add("80 एचआरसी");
        // Answer 3 selects "60 एचआरसी"; the number inside the option is text only.
        arr_answer.add(3);
        arr_quetion.add("ठंडी छेनी में कार्बन की मात्रा होती है");
        arr_op1.add("0.6 से 0.7%");
        arr_op2.add("0.85 से 0.95%");
        arr_op3.add("1.0 से 1.2%");
        arr_op4.add("1.2 से 1.4%");
        // Answer 3 picks "1.0 से 1.2%" and closes this batch of ten.
        arr_answer.add(3);

    }

    /**
     * Appends ten questions. The last two use question texts that add7 also appends; ArrayList
     * keeps duplicates, so if both methods run, the same text sits at two indices, each with its
     * own options and answer, and indexOf on arr_quetion returns only the earlier one.
     */
    public static void add5() {


        arr_quetion.add("HSS में मुख्य मिश्र धातु तत्व है");
        arr_op1.add("टंगस्टन");
        arr_op2.add("क्रोमियम");
        arr_op3.add("वैनेडियम");
        arr_op4.add("निकेल");
        arr_answer.add(1);
        arr_quetion.add("जस्ती लोहा के साथ लेपित है");
        arr_op1.add("टिन");
        arr_op2.add("जिंक");
        arr_op3.add("लीड");
        arr_op4.add("कॉपर");
        arr_answer.add(2);
        arr_quetion.add("सफेद धातु किसकी मिश्रधातु है");
        arr_op1.add("तांबा और टिन");
        arr_op2.add("तांबा, जस्ता और टिन");
        arr_op3.add("तांबा, सीसा, टिन और सुरमा");
        arr_op4.add("तांबा, जस्ता, टिन और सुरमा");
        arr_answer.add(3);
        arr_quetion.add("निम्नलिखित में से सबसे हल्की धातु कौन सी है");
        arr_op1.add("लीड");
        arr_op2.add("टिन");
        arr_op3.add("एल्युमिनियम");
        arr_op4.add("कॉपर");
        arr_answer.add(3);
        arr_quetion.add("अपने शुद्ध रूप में एल्यूमीनियम का उपयोग इंजीनियरिंग कार्य के लिए नहीं किया जाता है क्योंकि");
        arr_op1.add("यह भंगुर है");
        arr_op2.add("यह बहुत हल्का है ");
        arr_op3.add("यह महंगा है");
        arr_op4.add("इसमें ताकत की कमी है");
        arr_answer.add(4);
        arr_quetion.add("ग्रे कास्ट आयरन है");
        arr_op1.add("उच्च व्यापक शक्ति");
        arr_op2.add("कम व्यापक ताकत");
        arr_op3.add("उच्च तन्यता ताकत");
        arr_op4.add("कम तन्य शक्ति");
        arr_answer.add(1);
        arr_quetion.add("निम्नलिखित में से कौन सा एक धातु से लोचदार विरूपण का प्रतिरोध है");
        arr_op1.add("लचीलापन");
        arr_op2.add("ताकत");
        arr_op3.add("कठोरता");
        arr_op4.add("कठिनता");
        arr_answer.add(3);
        arr_quetion.add("धातु के निम्नलिखित गुणों में से कौन सा लोड हटाए जाने के बाद विरूपण के बाद अपने मूल आकार में लौटने की शक्ति है");
        arr_op1.add("लचीलापन");
        arr_op2.add("मैलेबिलिटी");
        arr_op3.add("कठोरता");
        arr_op4.add("लोच");
        arr_answer.add(4);
        arr_quetion.add("प्रयास करें कि वर्ग का उपयोग कोण के कोण की जांच के लिए किया जाता है");
        arr_op1.add("30 °");
        arr_op2.add("45 °");
        arr_op3.add("60 °");
        arr_op4.add("90 °");
        // Answer 4 selects "90 °" from arr_op4; the space and the degree sign are part of the
        // string.
        arr_answer.add(4);
        arr_quetion.add("स्टील नियम न्यूनतम माप है");
        arr_op1.add("0.01");
        arr_op2.add("0.02");
        arr_op3.add("0.05");
        arr_op4.add("0.50");
        // Answer 4 selects "0.50"; all four options are decimal strings, not numbers.
        arr_answer.add(4);

    }

    /**
     * Appends ten questions, several of which add8 also appends with the same options and answers
     * but in a different order. Because each call appends rather than replacing, running both
     * methods puts those questions into the lists twice at different indices.
     */
    public static void add6()
    {
        arr_quetion.add("निम्नलिखित में से कौन सा एक सीधा मापने का उपकरण है");
        arr_op1.add("वर्ग की कोशिश करो");
        arr_op2.add("इस्पात नियम");
        arr_op3.add("सीधे किनारे");
        arr_op4.add("रिंग गेज");
        // Answer 2 selects arr_op2 at the same index as this question.
        arr_answer.add(2);

        arr_quetion.add("स्टील का नियम");
        arr_op1.add("जिंक");
        arr_op2.add("पीतल");
        arr_op3.add("स्टेनलेस स्टील");
        arr_op4.add("कास्ट आयरन");
        arr_answer.add(3);

        arr_quetion.add("सतह समतलता और चौखट द्वारा जाँच करना");
        arr_op1.add("स्लिप गेज");
        arr_op2.add("बेवल गेज");
        arr_op3.add("वर्नियर ऊंचाई गेज");
        arr_op4.add("वर्ग का प्रयास करें");
        arr_answer.add(4);

        arr_quetion.add("जो एक कोशिश एक्वायर का उपयोग नहीं है");
        arr_op1.add("सही कोण को मापने");
        arr_op2.add("जाँच करना");
        arr_op3.add("एक धार के विरुद्ध 90 ° पर सीधी रेखाएँ अंकित करना");
        arr_op4.add("सेटिंग्स 90 डिग्री पर वर्कपीस");
        arr_answer.add(1);

        arr_quetion.add("निम्नलिखित में से कौन सा एक अप्रत्यक्ष मापने वाला उपकरण है");
        arr_op1.add("कैलीपर के अंदर");
        arr_op2.add("वर्नियर कैलिपर");
        arr_op3.add("यूनिवर्सल बेवल प्रोट्रैक्टर");
        arr_op4.add("अंदर का माइक्रोमीटर");
        arr_answer.add(1);

        arr_quetion.add("SI इकाइयों के अनुसार लंबाई की आधार इकाई है");
        arr_op1.add("इंच");
        arr_op2.add("पाद");
        arr_op3.add("सेंटीमीटर");
        arr_op4.add("मीटर");
        // Answer 4 selects the fourth option string, stored in arr_op4.
        arr_answer.add(4);

        arr_quetion.add("सार्वभौमिक सतह गेज के कौन से भाग समानांतर रेखाएँ खींचते हैं");
        arr_op1.add("पेंच समायोजित करना");
        arr_op2.add("गाइड पिंस");
        arr_op3.add("बेस");
        arr_op4.add("घुमाव हाथ");
        arr_answer.add(2);

        arr_quetion.add("बड़े हलकों को बिछाने जो उपकरण का उपयोग करते हैं");
        arr_op1.add("ट्रामेल");
        arr_op2.add("विभक्त");
        arr_op3.add("जेनी कैलीपर");
        arr_op4.add("स्क्रिपर");
        arr_answer.add(1);

        arr_quetion.add("स्क्रिबर किस मटेरियलम स्टील से बना है");
        arr_op1.add("कच्चा लोहा");
        arr_op2.add("हल्के स्टील");
        arr_op3.add("उच्च कार्बन स्टील");
        arr_op4.add("कॉपर");
        arr_answer.add(3);

        arr_quetion.add("मार्किंग और हॉट जॉब्स के लिए स्क्रिबल टाइप ऑफ रूल");
        arr_op1.add("संकीर्ण शासन");
        arr_op2.add("सिकुड़न नियम ");
        arr_op3.add("हुक नियम");
        arr_op4.add("लघु शासन");
        // Answer 2 selects the second option, whose trailing space is kept; the blank lines after
        // it add nothing to the lists.
        arr_answer.add(2);




    }

    /**
     * Appends ten questions, mostly on angles and marking tools. Angle options hold a number, a
     * space and a degree sign as one string, for example "60 °", so turning them into numbers
     * would need those characters removed first.
     */
    public static void add7()
    {
        arr_quetion.add("जो संयोजन सेट का हिस्सा नहीं है");
        arr_op1.add("स्टॉक");
        arr_op2.add("प्रोटेक्टर सिर");
        arr_op3.add("चौकोर सिर");
        arr_op4.add("केंद्र प्रमुख");
        arr_answer.add(1);

        arr_quetion.add("वी ब्लॉक वी नाली कोण");
        arr_op1.add("30 ° ");
        arr_op2.add("60 °");
        arr_op3.add("90 °");
        arr_op4.add("120 °");
        // Answer 3 selects "90 °" from arr_op3.
        arr_answer.add(3);

        arr_quetion.add("किस उद्देश्य से डिवाइडर का उपयोग किया जाता है");
        arr_op1.add("सर्किलों को परिमार्जित करना");
        arr_op2.add("आर्क्स स्क्राइबिंग");
        arr_op3.add("दूरी का बढ़ना और अंतरण");
        arr_op4.add("सभी विकल्प");
        arr_answer.add(4);

        arr_quetion.add("स्क्रिबर बिंदु कोण? ");
        arr_op1.add("30 ° ");
        arr_op2.add("60 °");
        arr_op3.add("5 ° से 10 °");
        arr_op4.add(" 12 ° से 15 °");
        // Options three and four are ranges; answer 4 selects " 12 ° से 15 °" with its leading
        // space.
        arr_answer.add(4);

        arr_quetion.add("वी ब्लॉक ग्रेड हैं");
        arr_op1.add("० और १");
        arr_op2.add("1 और 2");
        arr_op3.add(" ए 1 और ए 2");
        arr_op4.add("ए। और बी");
        arr_answer.add(4);

        arr_quetion.add("केंद्र पंच कोण");
        arr_op1.add("30 °");
        arr_op2.add("60 ° ");
        arr_op3.add("90 ° ");
        arr_op4.add("120 °");
        arr_answer.add(3);

        arr_quetion.add("कोण प्लेट स्लॉट के लिए उपयोग किया जाता है");
        arr_op1.add("बोल्ट का समायोजन");
        arr_op2.add("हुक के लिए फांसी");
        arr_op3.add("वजन कम करना");
        arr_op4.add("काम संरेखित करें");
        arr_answer.add(1);

        arr_quetion.add("अंकन के दौरान, संदर्भ सतह द्वारा प्रदान किया जाता है ");
        arr_op1.add("सरफेस गेज");
        arr_op2.add("टेबल की सतह को चिह्नित करना");
        arr_op3.add("वर्कपीस");
        arr_op4.add("नौकरी का स्केच ");
        arr_answer.add(3);

        arr_quetion.add("प्रयास करें कि वर्ग का उपयोग कोण के कोण की जांच के लिए किया जाता है");
        arr_op1.add("30 °");
        arr_op2.add("45 °");
        arr_op3.add("60 °");
        arr_op4.add("90 °");
        arr_answer.add(4);

        arr_quetion.add("स्टील नियम न्यूनतम माप है");
        arr_op1.add("0.01");
        // This option uses Devanagari digits, so it is a different string from the "0.02" that
        // add5 stores in the same slot for the same question text; equals on the two returns
        // false.
        arr_op2.add("०.०२");
        arr_op3.add("0.05");
        arr_op4.add("0.50");
        // Answer 4 selects "0.50" and ends the batch of ten.
        arr_answer.add(4);


    }

	/**
	 * Appends ten questions and labels them with index comments. Those labels count from zero
	 * within this call only; the real list position is the list size before the call plus the
	 * label, so the entry labelled 3 lands at 23 if two other batches ran first.
	 */
	public static void add8(){
		//index 0
		arr_quetion.add("निम्नलिखित में से कौन सा एक सीधा मापने का उपकरण है");
		arr_op1.add("वर्ग की कोशिश करो");
		arr_op2.add("इस्पात नियम");
		arr_op3.add("सीधे किनारे");
		arr_op4.add("रिंग गेज");
		// Answer 2 selects the arr_op2 string for this question.
		arr_answer.add(2);
		//index	1
		arr_quetion.add("सतह समतलता और चौखट द्वारा जाँच करना");
		arr_op1.add("स्लिप गेज");
		arr_op2.add("बेवल गेज");
		arr_op3.add("वर्नियर ऊंचाई गेज");
		arr_op4.add("वर्ग का प्रयास करें");
		arr_answer.add(4);
		//index 2
		arr_quetion.add("स्टील का नियम");
		arr_op1.add("जिंक");
		arr_op2.add("पीतल");
		arr_op3.add("स्टेनलेस स्टील");
		arr_op4.add("कास्ट आयरन");
		arr_answer.add(3);
		//index3
		arr_quetion.add("जो एक कोशिश एक्वायर का उपयोग नहीं है");
		arr_op1.add("सही कोण को मापने");
		arr_op2.add("जाँच करना");
		arr_op3.add("एक धार के विरुद्ध 90 ° पर सीधी रेखाएँ अंकित करना");
		arr_op4.add("सेटिंग्स 90 डिग्री पर वर्कपीस");
		arr_answer.add(1);
		//index4
		arr_quetion.add("निम्नलिखित में से कौन सा एक अप्रत्यक्ष मापने वाला उपकरण है");
		arr_op1.add("कैलीपर के अंदर");
		arr_op2.add("वर्नियर कैलिपर");
		arr_op3.add("यूनिवर्सल बेवल प्रोट्रैक्टर");
		arr_op4.add("अंदर का माइक्रोमीटर");
		arr_answer.add(1);
		//index5
		arr_quetion.add("SI इकाइयों के अनुसार लंबाई की आधार इकाई है");
		arr_op1.add("इंच");
		arr_op2.add("पाद");
		arr_op3.add("सेंटीमीटर");
		arr_op4.add("मीटर");
		arr_answer.add(4);
		//index6
		arr_quetion.add("निम्नलिखित में से कौन सा उपकरण बड़े आंतरिक व्यास की जांच के लिए उपयोग किया जाता है");
		arr_op1.add("छोटा छेद गेज");
		arr_op2.add("दूरबीन गेज");
		arr_op3.add("प्लाज गेज");
		arr_op4.add("स्नैप गेज");
		// Answer 2 selects the second option string for this question.
		arr_answer.add(2);
		//index7
		arr_quetion.add("एक टेपर रिंग गेज का उपयोग जाँच के लिए किया जाता है");
		arr_op1.add("बाहरी टेंपर");
		arr_op2.add("आंतरिक टेपर");
		arr_op3.add("बाहरी सूत्र");
		arr_op4.add("आंतरिक धागे");
		arr_answer.add(1);
		//index8
		arr_quetion.add("जाँच के लिए थ्रेड रिंग गेज का उपयोग किया जाता है");
		arr_op1.add("बाहरी धागे");
		arr_op2.add("आंतरिक धागे");
		arr_op3.add("बेलनाकार नौकरी का बाहरी व्यास");
		arr_op4.add("नौकरियों का आंतरिक व्यास");
		arr_answer.add(1);
		//index9
		arr_quetion.add("गौएँ बनती हैं");
		arr_op1.add("लके स्टील ");
		arr_op2.add("मिश्र धातु इस्पात");
		arr_op3.add("कास्ट स्टील");
		arr_op4.add("कास्ट आयरन");
		// Answer 3 selects the third option; after this line the method has added ten elements to
		// each list.
		arr_answer.add(3);
	}

    /**
     * Appends ten gauge questions. The first two questions share their first three option texts,
     * which is harmless because each option is tied to its question only by index, not by value.
     */
    public static void add9() {
        arr_quetion.add("टेपर प्लग गेज का उपयोग जाँच के लिए किया जाता है");
        arr_op1.add("टपर छेद");
        arr_op2.add("बेलनाकार भागों का बाहरी व्यास");
        arr_op3.add("बेलनाकार भागों का आंतरिक व्यास");
        arr_op4.add("सीधे छेद का व्यास");
        // Answer 1 selects the first option, the one stored in arr_op1.
        arr_answer.add(1);

        arr_quetion.add("जाँच के लिए एक सादा रिंग गेज का उपयोग किया जाता है");
        arr_op1.add("टपर छेद");
        arr_op2.add("बेलनाकार भागों का बाहरी व्यास");
        arr_op3.add("बेलनाकार भागों का आंतरिक व्यास");
        arr_op4.add("बाहरी धागों का प्रमुख व्यास");
        arr_answer.add(2);

        arr_quetion.add("एक प्लग गेज जिसके गो और नो गो साइज एक ही छोर पर होते हैं, के रूप में जाना जाता है");
        arr_op1.add("सिंगल एंड प्लग गेज");
        arr_op2.add("डबल समाप्त प्लग गेज");
        arr_op3.add("प्रगतिशील प्लग गेज");
        arr_op4.add("प्लग गेज जारी रखता है");
        // Answer 3 selects the third option; the answer values count the option lists from 1, so
        // in this method they run from 1 to 4.
        arr_answer.add(3);

        arr_quetion.add("निम्नलिखित गेजों में से कौन सा एक काम के साथ खराद उपकरण को संरेखित करने के लिए उपयोग किया जाता है");
        arr_op1.add("वर्ग की कोशिश करो");
        arr_op2.add("केंद्र का गेज");
        arr_op3.add("धागा गेज");
        arr_op4.add("सीधे किनारे");
        arr_answer.add(2);

        arr_quetion.add("निम्नलिखित में से कौन सा गेज 60 ° कोण पर सटीकता के लिए खराद के थ्रेडिंग टूल की जांच करने के लिए उपयोग किया जाता है");
        arr_op1.add("पेंच पिच गेज");
        arr_op2.add("थ्रेड प्लग गेज");
        arr_op3.add("केंद्र का गेज");
        arr_op4.add("थ्रेड रिंग गेज");
        arr_answer.add(3);

        arr_quetion.add("सेंटर गेज का उपयोग किया जाता है");
        arr_op1.add("धागे की प्रोफाइल को चेज करें");
        arr_op2.add("धागे के फिट की जाँच करना");
        arr_op3.add("धागे की पिच की जाँच");
        arr_op4.add("सही केंद्र ऊंचाई पर खराद उपकरण सेट करें  ");
        arr_answer.add(4);

        arr_quetion.add("एक फीलर गेज का उपयोग किया जाता है");
        arr_op1.add("खेलने के लिए भागों का समायोजन");
        arr_op2.add("मैटिंग भाग के बीच अंतराल की जाँच");
        arr_op3.add("नौकरियों की त्रिज्या की जाँच करना");
        arr_op4.add("छेदों की सटीकता की जाँच");
        arr_answer.add(2);

        arr_quetion.add("मैटिंग पार्ट के बीच क्लीयरेंस द्वारा मापा जाता है");
        arr_op1.add("कैलिपर गेज");
        arr_op2.add("फीलर गेज");
        arr_op3.add("गो गेज");
        arr_op4.add("डायल गेज");
        arr_answer.add(2);

        arr_quetion.add("एक समायोज्य स्नैप गेज में, दो समायोज्य जबड़े प्रदान किए जाते हैं");
        arr_op1.add("दोनों तरफ");
        arr_op2.add("एक तरफ");
        arr_op3.add("प्रत्येक पक्ष में एक");
        arr_op4.add("उपरोक्त में से कोई नहीं");
        arr_answer.add(2);

        arr_quetion.add("कार्यशाला में एक ऑपरेटर द्वारा बनाए गए भागों की जाँच के लिए गेज के निम्नलिखित में से किस ग्रेड का उपयोग किया जाता है");
        arr_op1.add("कार्यशाला गेज");
        arr_op2.add("निरीक्षण गेज");
        arr_op3.add("संदर्भ गेज");
        arr_op4.add("उपरोक्त में से कोई नहीं");
        // Answer 1 selects arr_op1 and ends this batch.
        arr_answer.add(1);

    }

	/**
	 * Appends ten questions. Two consecutive questions use the same last three option strings,
	 * each stored again as a separate element, so changing one entry's option leaves the other
	 * entry's unchanged.
	 */
	public static void add10() {
		arr_quetion.add("निम्नलिखित में से कौन सा गेज सिलेंडर की जाँच के लिए उपयोग किया जाता है, जिसे ऊर्ध्वाधर या क्षैतिज स्थिति में नहीं रखा जाता है");
		arr_op1.add("पायलट गेज");
		arr_op2.add("स्नैप गेज");
		arr_op3.add("रिंग गेज ");
		arr_op4.add("प्लग गेज");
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
		// Answer 2 selects "20 ° से" from arr_op2.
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
		// The options are measurements with units; answer 3 selects "0.001 मिमी".
		arr_answer.add(3);

		arr_quetion.add("भारतीय मानकों के अनुसार स्लिप गेज के एक विशेष सेट का उपयोग किया जाता है");
		arr_op1.add("81 टुकड़े");
		arr_op2.add("112 टुकड़े");
		arr_op3.add("120 टुकड़े");
		arr_op4.add("130 टुकड़े");
		// Answer 2 selects "112 टुकड़े".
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
		// Answer 1 selects the first option and closes this batch of ten.
		arr_answer.add(1);

	}

	/**
	 * Appends ten tool questions using tab indentation, which has no effect. Some options contain
	 * Latin words such as "Die"; they are stored unchanged next to the Devanagari text.
	 */
	public static void add11(){
		arr_quetion.add("क्या कारण है हैकसॉ ब्लेड दांत सुस्त");
		arr_op1.add("शीतलक का उपयोग नहीं किया");
		arr_op2.add("रिटर्न स्ट्रोक के दौरान दबाव जारी नहीं किया");
		arr_op3.add("दबाव और उच्च गति");
		arr_op4.add("उपरोक्त में से कोई भी");
		// Answer 4 selects the fourth option.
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

		// The question text begins with a space and uses underscores to mark a blank; both are
		// kept in the stored string.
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
		// Answer 4 selects the fourth option and ends the batch.
		arr_answer.add(4);
	}

    /**
     * Appends ten questions. Like the other batches it writes the question, then options one to
     * four, then the answer, so all six lists end ten elements longer than they were.
     */
    public static void add12(){
        arr_quetion.add("एम 5 टैप के साथ टैप करने के लिए, आप किस आकार की ड्रिल का उपयोग करेंगे");
        arr_op1.add("4.5 मिमी");
        arr_op2.add("4.0 मिमी");
        arr_op3.add("3.8 मिमी");
        arr_op4.add("3.5 मिमी");
        // The options are drill sizes as text; answer 2 selects "4.0 मिमी" from arr_op2.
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
        // Answer 2 selects the second option.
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
        // Answer 4 selects the fourth option; the trailing blank lines before the brace add
        // nothing.
        arr_answer.add(4);



    }

    /**
     * Appends ten questions, passing each answer through a local Integer named answer instead of a
     * literal. The variable is set before every answer add except one, and that add stores
     * whatever value the variable still holds from the question before.
     */
    public static void add13(){
        arr_quetion.add("एक सपाट छेनी का शरीर आमतौर पर के आकार में बनाया जाता है");
        arr_op1.add("आयताकार");
        arr_op2.add("वर्ग");
        arr_op3.add("हेक्सागोनल");
        arr_op4.add("अष्टकोणीय");
        // The int 4 is boxed to an Integer here; the list keeps that object, and later assignments
        // bind the variable to other Integer objects, so the stored element stays 4.
        Integer answer=4;
        arr_answer.add(answer);

        arr_quetion.add("किसी फ़ाइल में दूसरा कट किस प्रकार का है");
        arr_op1.add("अनुभाग");
        arr_op2.add("ग्रेड");
        arr_op3.add("कट");
        arr_op4.add("डिजाइन");
        answer=2;
        arr_answer.add(answer);

        arr_quetion.add("एक डबल कट फाइल को भरने के लिए उपयोग किया जाता है");
        arr_op1.add("स्टील");
        arr_op2.add("चमड़ा");
        arr_op3.add("हार्ड बोर्ड");
        arr_op4.add("लकड़ी");
        answer=1;
        arr_answer.add(answer);

        arr_quetion.add("एल्युमीनियम वर्कपीस को रीमिंग करने के लिए निम्नलिखित में से किस कूलेंट का उपयोग किया जाता है");
        arr_op1.add("केरोसीन");
        arr_op2.add("पानी");
        arr_op3.add("वायुदाब");
        arr_op4.add("लॉर्ड ऑयल");
        // No assignment precedes this add, so it appends the value answer still holds from the
        // previous question, which is 1; this entry therefore points at arr_op1.
        arr_answer.add(answer);

        arr_quetion.add("निम्नलिखित झाड़ियों में से किसका उपयोग असर झाड़ी पर स्क्रैप करने के लिए किया जाता है");
        arr_op1.add("गोल खुरचने वाला");
        arr_op2.add("आधा राउंड स्क्रेपर");
        arr_op3.add("त्रिकोणीय खुरचनी");
        arr_op4.add("फ्लैट खुरचनी");
        answer=2;
        arr_answer.add(answer);

        arr_quetion.add("निम्नलिखित में से किस सामग्री को रास्प कट फ़ाइल के साथ काटा जा सकता है");
        arr_op1.add("कच्चा लोहा");
        arr_op2.add("स्टील");
        arr_op3.add("कांस्य");
        arr_op4.add("लकड़ी");
        answer=4;
        arr_answer.add(answer);

        arr_quetion.add("एल्यूमीनियम को छीलने के लिए एक सपाट छेनी का काटने का कोण है");
        arr_op1.add("25 °");
        arr_op2.add("55 ° ");
        arr_op3.add("60 °");
        arr_op4.add("70 °");
        answer=1;
        // answer was set to 1 just above, so this entry selects "25 °" from arr_op1.
        arr_answer.add(answer);

        arr_quetion.add("निम्नलिखित में से कौन सा पदनाम खुराक एक फ़ाइल के ग्रेड को निरूपित नहीं करता है");
        arr_op1.add("सौम्य");
        arr_op2.add("सरा कट");
        arr_op3.add("पहला कट");
        arr_op4.add("बस्टर्ड");
        answer=3;
        arr_answer.add(answer);

        arr_quetion.add("फ़ीड की दर निर्भर करती है");
        arr_op1.add("आवश्यक समाप्त");
        arr_op2.add("उपकरण की सामग्री");
        arr_op3.add("सामग्री को ड्रिल किया जाना है");
        arr_op4.add("उपरोक्त सभी");
        answer=4;
        arr_answer.add(answer);

        arr_quetion.add("निम्नलिखित में से किसका उपयोग 12 मिमी से कम व्यास वाले सीधे टांग ड्रिल को पकड़ने के लिए किया जाता है");
        arr_op1.add("आस्तीन");
        arr_op2.add("सॉकेट");
        arr_op3.add("ड्रिल चक");
        arr_op4.add("ड्रिल बहाव");
        answer=3;
        // The final value 3 selects the third option and ends the batch.
        arr_answer.add(answer);
    }

    /**
     * Appends ten questions. The first and last answers are literals, while the eight between them
     * go through a local Integer declared after the first question; in every case the list
     * receives an Integer from 1 to 4.
     */
    public static void add14() {

        arr_quetion.add("एक पूर्ण क्रांति में नौकरी में एक ड्रिल अग्रिम दूरी के रूप में जाना जाता है");
        arr_op1.add("Rpm");
        arr_op2.add("काटने की गति ");
        arr_op3.add("फ़ीड");
        arr_op4.add("मशीन की गति");
        arr_answer.add(3);

        arr_quetion.add("हैकसॉ ब्लेड की आमतौर पर इस्तेमाल की जाने वाली मानक लंबाई है");
        arr_op1.add("100 मिमी");
        arr_op2.add("150 मिमी");
        arr_op3.add("200 मिमी");
        arr_op4.add("250 मिमी");
        // answer is declared here because the first question used a literal; it is reassigned
        // before each later use within this method.
        Integer answer=4;
        arr_answer.add(answer);

        arr_quetion.add("ड्रिलिंग स्टील प्लेट के लिए उपयुक्त कटिंग द्रव है");
        arr_op1.add("घुलनशील तेल");
        arr_op2.add("पानी");
        arr_op3.add("संपीड़ित हवा");
        arr_op4.add("सूखा");
        answer=1;
        arr_answer.add(answer);

        arr_quetion.add("सामान्य प्रयोजन के लिए ट्विस्ट ड्रिल का लिप क्लीयरेंस कोण होना चाहिए");
        arr_op1.add("3 से 5 °");
        arr_op2.add("4 से 8 °");
        arr_op3.add("8 से 12 °");
        arr_op4.add("12 से 15 °");
        answer=4;
        arr_answer.add(answer);

        arr_quetion.add("ड्रिल चक को मशीन स्पिंडल पर रखा जाता है");
        arr_op1.add("आर्बर");
        arr_op2.add("बहाव");
        arr_op3.add("बार में ड्रा करें");
        arr_op4.add("चक अखरोट");
        answer=1;
        arr_answer.add(answer);

        arr_quetion.add("टेंपर शैंक ड्रिल को मशीन स्पिंडल से हटा दिया जाना चाहिए");
        arr_op1.add("हथौड़ा");
        arr_op2.add("फ़ाइल का तांग ");
        arr_op3.add("पंच");
        arr_op4.add("बहाव");
        answer=4;
        arr_answer.add(answer);

        arr_quetion.add("ठोस पीतल को काटने के लिए हैकसॉ की उपयुक्त पिच है");
        arr_op1.add("0.8 मिमी");
        arr_op2.add("1.0 मिमी");
        arr_op3.add("1.4 मिमी");
        arr_op4.add("1.8 मिमी");
        answer=4;
        // answer 4 selects "1.8 मिमी"; the next question offers the same four pitches and selects
        // "0.8 मिमी" with answer 1.
        arr_answer.add(answer);

        arr_quetion.add("पतले सेक्शन ट्यूब को काटने के लिए हैकसॉ की उपयुक्त पिच है");
        arr_op1.add("0.8 मिमी");
        arr_op2.add("1.0 मिमी");
        arr_op3.add("1.4 मिमी");
        arr_op4.add("1.8 मिमी");
        answer=1;
        arr_answer.add(answer);

        arr_quetion.add("मौजूदा छेद के अंत को बेवेल करने की प्रक्रिया को कहा जाता है");
        arr_op1.add("स्पॉट का सामना करना पड़ रहा है");
        arr_op2.add("बोरिंग");
        arr_op3.add("काउंटर बोरिंग");
        arr_op4.add("काउंटर डूब");
        answer=4;
        arr_answer.add(answer);


        arr_quetion.add("कटे होठों के पीछे दिए गए रिलेफ कोण को कहा जाता है");
        arr_op1.add("होंठ निकासी कोण");
        arr_op2.add("हेलिक्स कोण  ");
        arr_op3.add("रेक कोण");
        arr_op4.add("छेनी किनारे कोण");
        // This last answer is a literal 1 rather than the local variable, which still holds 4 at
        // this point; the literal is what gets stored.
        arr_answer.add(1);

    }

    /**
     * Appends ten questions. Blank lines and trailing spaces vary, but every question gets exactly
     * one element in each of the six lists.
     */
    public static void add15() {

        arr_quetion.add("यदि बेलनाकार पीसने वाले केंद्रों के बीच नौकरी शिथिल हो जाती है तो क्या होगा");
        arr_op1.add("नौकरी खत्म हो जाएगी");
        arr_op2.add("नौकरी की देखरेख की जाएगी");
        arr_op3.add("नौकरी से निकाल दिया जाएगा");
        arr_op4.add("नौकरी नहीं घूमेगी");
        // Answer 1 selects arr_op1.
        arr_answer.add(1);



        arr_quetion.add("निम्नलिखित में से कौन टैप करते समय टूटे हुए नल का कारण नहीं है ");
        arr_op1.add("नल में मोटे धागे होते हैं");
        arr_op2.add("बहुत नीचे की ओर दबाव डाला जाता है");
        arr_op3.add("काटने वाले तेल का उपयोग नहीं किया जाता है");
        arr_op4.add("छोटे नल ड्रिल आकार का उपयोग किया जाता है");
        arr_answer.add(1);


        arr_quetion.add("दाखिल करते समय वाइस में काम रखने की सबसे अच्छी स्थिति");
        arr_op1.add("आंख का स्तर");
        arr_op2.add("कंधे का स्तर");
        arr_op3.add("कोहनी का स्तर");
        arr_op4.add("आर्म स्तर");
        arr_answer.add(3);


        arr_quetion.add("ट्विस्ट ड्रिल की सामग्री आम तौर पर है ");
        arr_op1.add("HSS");
        arr_op2.add("कार्बाइड स्टील");
        arr_op3.add("डायमंड");
        arr_op4.add("कास्ट स्टील ");
        arr_answer.add(1);

        arr_quetion.add("एक आर्बर या मैंड्रेल के साथ उपयोग किए जाने वाले अक्षीय छेद के साथ एक छोटा रिएमर कहा जाता है ");
        arr_op1.add("समानांतर रिएमर");
        arr_op2.add("समायोज्य रिएमर");
        arr_op3.add("विस्तार रिएमर");
        arr_op4.add("चुइंग ने फिर से काम किया");
        arr_answer.add(4);


        arr_quetion.add("अंधा छेद फैलाने पर, तीसरे (फिनिशर) नल का उपयोग किया जाता है");
        arr_op1.add("नीचे तक पूरे धागे के साथ छेद को थ्रेड करने के लिए ");
        arr_op2.add("धागा शुरू करने के लिए");
        arr_op3.add("पहले (रफ) टैप के बाद");
        arr_op4.add("आसानी से धागे बनाने के लिए");
        arr_answer.add(1);


        arr_quetion.add("कार्बाइड सामग्री को पीसने के लिए");
        arr_op1.add("एल्यूमीनियम ऑक्साइड व्हील का उपयोग किया जाता है");
        arr_op2.add("सिलिकॉन कार्बाइड व्हील का उपयोग किया जाता है");
        arr_op3.add("डायमंड व्हील का उपयोग किया जाता है");
        arr_op4.add("कोरंडम व्हील का उपयोग किया जाता है");
        arr_answer.add(3);

        arr_quetion.add("एक वार्डिंग फ़ाइल के समान है");
        arr_op1.add("फ्लैट फाइल लेकिन चौड़ाई में एक समान");
        arr_op2.add("हाथ फाइल लेकिन चौड़ाई में संकीर्ण");
        arr_op3.add("सपाट फ़ाइल लेकिन मोटाई में पतली ");
        arr_op4.add("सपाट फाइल लेकिन मोटाई में पतली और समान");
        // Answer 3 selects the third option, which keeps its trailing space.
        arr_answer.add(3);


        arr_quetion.add("एक मौत का अखरोट कुछ भी नहीं है");
        arr_op1.add("अखरोट का उपयोग कर मर जाता है");
        arr_op2.add("अखरोट के आकार में मरना");
        arr_op3.add("डाई स्टॉक में डाई को कसने के लिए एक अखरोट");
        arr_op4.add("एक मर जो नट में धागे काटने के लिए प्रयोग किया जाता है");
        arr_answer.add(2);


        arr_quetion.add("ड्रिल पीस गेज का कोण है");
        arr_op1.add("59 °");
        arr_op2.add("118 °");
        arr_op3.add("121 °");
        arr_op4.add("124 °");
        // The options are angles; answer 3 selects "121 °" from arr_op3.
        arr_answer.add(3);


    }

    /**
     * Appends ten questions on abrasives, drilling and taps. The answers here use all four values
     * from 1 to 4, each naming the option list to read at the shared index.
     */
    public static void add16() {

        arr_quetion.add("निम्नलिखित में से कौन सा एक कृत्रिम अपघर्षक है");
        arr_op1.add("एल्यूमीनियम ऑक्साइड");
        arr_op2.add("एमरी");
        arr_op3.add("डायमंड");
        arr_op4.add("कोरंडम");
        arr_answer.add(1);

        arr_quetion.add("ड्रिलिंग छेद के लिए निम्न में से कौन सी ड्रिलिंग मशीन का उपयोग किया जाता है, जिससे बिजली उपलब्ध नहीं है");
        arr_op1.add("बेंच ड्रिलिंग मशीन");
        arr_op2.add("पिलर ड्रिलिंग मशीन");
        arr_op3.add("रेडियल ड्रिलिंग मशीन");
        arr_op4.add("शाफ़्ट ड्रिलिंग मशीन");
        // Answer 4 selects the fourth option from arr_op4.
        arr_answer.add(4);

        arr_quetion.add("हैकसॉ ब्लेड के दांत सेट हैं");
        arr_op1.add("जाम और ब्लेड के टूटने को रोकें");
        arr_op2.add("ब्लेड से कीर्फ़ को चौड़ा करें");
        arr_op3.add("उपरोक्त सभी");
        arr_op4.add("");
        arr_answer.add(3);

        arr_quetion.add("एक मरना है");
        arr_op1.add("बाहरी धागा काटने का उपकरण ");
        arr_op2.add("आंतरिक धागा काटने का उपकरण");
        arr_op3.add("स्क्वायर धागा काटने का उपकरण");
        arr_op4.add("एक्मे थ्रेड कटिंग टूल");
        arr_answer.add(1);

        arr_quetion.add("ड्रिलिंग करते समय नल का पानी शीतलक के रूप में उपयोग नहीं किया जाता है। इसका क्या कारण है");
        arr_op1.add("अपर्याप्त शीतलन प्रभाव  ");
        arr_op2.add("जंग का खतरा");
        arr_op3.add("ड्रिल की कार्रवाई में कटौती");
        arr_op4.add("पानी का त्वरित वाष्पीकरण");
        arr_answer.add(2);

        arr_quetion.add("एक रफ फाइल का उपयोग किया जाता है");
        arr_op1.add("अनियमित नौकरी पर");
        arr_op2.add("धातु को तेजी से कम करने के लिए");
        arr_op3.add("लकड़ी पर");
        arr_op4.add("यदि चिकनी फ़ाइल उपलब्ध नहीं है");
        arr_answer.add(2);

        arr_quetion.add("दोहन छेद होना चाहिए");
        arr_op1.add("नल के आकार से बड़ा");
        arr_op2.add("नल के आकार से छोटा");
        arr_op3.add("नल के आकार के बराबर");
        arr_op4.add("नल के मूल व्यास के बराबर");
        arr_answer.add(4);

        arr_quetion.add("पीसने से नल फिर से तेज हो जाते हैं");
        arr_op1.add("बांसुरी");
        arr_op2.add("थ्रेड्स");
        arr_op3.add("व्यास");
        arr_op4.add("राहत");
        arr_answer.add(1);

        arr_quetion.add("रेसिनोइड बॉन्ड के लिए आसानी से उपयोग किया जाने वाला प्रतीक है");
        arr_op1.add("वी");
        arr_op2.add("आर");
        arr_op3.add("बी");
        arr_op4.add("इ");
        // The options are single Devanagari letters; answer 3 selects the third of them, stored in
        // arr_op3.
        arr_answer.add(3);

        arr_quetion.add("भारतीय मानकों के अनुसार पीस व्हील का 'M' ग्रेड समूह के अंतर्गत आता है");
        arr_op1.add("कोमल");
        arr_op2.add("मध्यम");
        arr_op3.add("हार्ड");
        arr_op4.add("बहुत कठिन है");
        // Answer 2 selects the second option and ends the batch.
        arr_answer.add(2);

    }

    /**
     * Appends ten questions on grinding, reamers and vernier instruments. The last question's
     * options mix a degree value, a bare number and a range, all kept as plain text.
     */
    public static void add17(){
        arr_quetion.add("'C' के साथ चिह्नित एक पीस व्हील को अपघर्षक के साथ बनाया जाता है");
        arr_op1.add("एल्यूमीनियम ऑक्साइड");
        arr_op2.add("सिलिकॉन कार्बाइड");
        arr_op3.add("डायमंड");
        arr_op4.add("कोरंडम");
        // Answer 2 selects the arr_op2 entry.
        arr_answer.add(2);

        arr_quetion.add("निम्नलिखित में से कौन सा बॉन्ड सबसे अधिक उपयोग किया जाता है, पीस पहियों पर");
        arr_op1.add("विहित");
        arr_op2.add("रबर");
        arr_op3.add("शेलक");
        arr_op4.add("सिलिकेट");
        arr_answer.add(1);

        arr_quetion.add("टेलस्टॉक पर फिट किए जाने के बाद निम्न राइमर में से कौन सा अपने आप को मामूली मिसलिग्न्मेंट के मामले में समायोजित कर सकता है");
        arr_op1.add("समानांतर रिएमर");
        arr_op2.add("टेंपर रीमर");
        arr_op3.add("समायोज्य रिएमर");
        arr_op4.add("फ्लोटिंग रियेमर");
        arr_answer.add(4);

        arr_quetion.add("निम्नलिखित में से कौन सी किरण विशेष रूप से कीम खांचे वाले छेदों के लिए उपयुक्त है");
        arr_op1.add("सीधा फूला हुआ रिएमर");
        arr_op2.add("पेचदार fluted रिएमर");
        arr_op3.add("टेंपर रीमर");
        arr_op4.add("पायलट फिर से");
        arr_answer.add(2);

        arr_quetion.add("काउंटर बोरिंग के लिए किया जाता है");
        arr_op1.add("डिबगिंग होल समाप्त होता है");
        arr_op2.add("छेद को सटीक आकार में बढ़ाना");
        arr_op3.add("छिद्रित छिद्र को समाप्त करना");
        arr_op4.add("घेरना सॉकेट सिर पेंच");
        arr_answer.add(4);

        arr_quetion.add("माइक्रोमीटर के बाहर एक वर्नियर की सबसे कम गिनती है");
        arr_op1.add("0.10 मिमी");
        arr_op2.add("0.01 मिमी");
        arr_op3.add("0.001 मिमी");
        arr_op4.add("0.0001 मिमी");
        // Answer 3 selects "0.001 मिमी".
        arr_answer.add(3);

        arr_quetion.add("वर्नियर ऊंचाई गेज के किस भाग पर स्नातक स्तर पर मुख्य पैमाने हैं");
        arr_op1.add("वर्नियर प्लेट");
        arr_op2.add("बीम");
        arr_op3.add("महीन समायोजन इकाई");
        arr_op4.add("बेस");
        arr_answer.add(2);

        arr_quetion.add("वर्नियर बेवल प्रोट्रैक्टर के साथ मापने के दौरान, कौन सा हिस्सा सामान्य रूप से संदर्भ सतह के रूप में उपयोग किया जाता है");
        arr_op1.add("स्टॉक");
        arr_op2.add("ब्लेड");
        arr_op3.add("डायल");
        arr_op4.add("डिस्क");
        arr_answer.add(1);

        arr_quetion.add("वर्नियर बेवल प्रोट्रैक्टर के किस भाग पर, मुख्य पैमाने पर विभाजन स्नातक हैं");
        arr_op1.add("स्टॉक");
        arr_op2.add("ब्लेड");
        arr_op3.add("डायल");
        arr_op4.add("डिस्क");
        arr_answer.add(4);

        arr_quetion.add("वर्नियर बेवल प्रोट्रैक्टर के प्रत्येक वर्नियर स्केल डिवीजन का मान है");
        arr_op1.add("1 °");
        arr_op2.add("5");
        arr_op3.add("1 ° -55 ");
        arr_op4.add("2 °");
        // Answer 3 selects "1 ° -55 ", trailing space included, from arr_op3.
        arr_answer.add(3);
    }

    /**
     * Appends ten measuring questions. Some options put an apostrophe after the number, which is
     * just another character in the stored string.
     */
    public static void add18(){
        arr_quetion.add("वर्नियर बेवल प्रोट्रैक्टर के प्रत्येक मुख्य पैमाने के विभाजन का मूल्य है");
        arr_op1.add("1 °");
        arr_op2.add("5'");
        arr_op3.add("1 ° -55");
        arr_op4.add("2 °");
        arr_answer.add(1);

        arr_quetion.add("एक सार्वभौमिक बेवल प्रोट्रैक्टर की सबसे कम संख्या है");
        arr_op1.add("0.5");
        arr_op2.add("5'");
        arr_op3.add("5");
        arr_op4.add(" 5 °");
        // Answer 2 selects "5'" from arr_op2.
        arr_answer.add(2);

        arr_quetion.add("एक वर्नियर डेप्थ गेज की सबसे कम गिनती है");
        arr_op1.add("0.10 मिमी");
        arr_op2.add("0.01 मिमी");
        arr_op3.add("0.20 मिमी");
        arr_op4.add("०.०२ मिमी");
        arr_answer.add(4);

        arr_quetion.add("वर्नियर डेप्थ गेज का उपयोग मापने के लिए किया जाता है");
        arr_op1.add("बाहरी आयाम");
        arr_op2.add("आंतरिक आयाम");
        arr_op3.add("स्टेप, ब्लाइंड होल की गहराई");
        arr_op4.add("पिच व्यास");
        arr_answer.add(3);

        arr_quetion.add("वर्नियर हाइट गेज की सबसे कम गिनती है");
        arr_op1.add("0.01 मिमी");
        arr_op2.add("0.02 मिमी");
        arr_op3.add("0.05 मिमी");
        arr_op4.add("0.10 मिमी");
        // Answer 2 selects "0.02 मिमी".
        arr_answer.add(2);

        arr_quetion.add("जो बिछा रहे हैं, उन पर वर्नियर ऊंचाई गेज का उपयोग किया जाना चाहिए");
        arr_op1.add("मशीन बिस्तर");
        arr_op2.add("कोई स्पाट सतह");
        arr_op3.add("सरफेस प्लेट");
        arr_op4.add("वी ब्लॉक");
        arr_answer.add(3);

        arr_quetion.add("एक वर्नियर ऊंचाई गेज का आकार द्वारा निर्दिष्ट किया गया है");
        arr_op1.add("बीम की चौड़ाई");
        arr_op2.add("बीम की ऊँचाई");
        arr_op3.add("ऊंचाई गेज का वजन");
        arr_op4.add("लेखपाल का आकार");
        arr_answer.add(2);

        arr_quetion.add("एक वर्नियर ऊंचाई गेज के साथ चिह्नित करते समय, वर्कपीस आम तौर पर होता है");
        arr_op1.add("एक कोण प्लेट द्वारा समर्थित है");
        arr_op2.add("एक और वर्कपीस द्वारा समर्थित");
        arr_op3.add("एक हाथ से पकड़ा");
        arr_op4.add("समर्थन के बिना");
        arr_answer.add(1);

        // The \n escape stores a line break at the end of this question text, so exact comparisons
        // of this entry must include it.
        arr_quetion.add("माइक्रोमीटर के अंदर के सबसे छोटे हिस्से में स्लीव पर चिह्नित ग्रेजुएशन है\n");
        arr_op1.add("10 मिमी");
        arr_op2.add("12 मिमी");
        arr_op3.add("13 मिमी");
        arr_op4.add("25 मिमी");
        arr_answer.add(3);

        arr_quetion.add("कोण जो कि 90 ° से कम है, को कहा जाता है");
        arr_op1.add("कोण कोण");
        arr_op2.add("तीव्र कोण");
        arr_op3.add("सही कोण");
        arr_op4.add("उपरोक्त में से कोई नहीं");
        // Answer 2 selects the second option and ends the batch.
        arr_answer.add(2);
    }

    /**
     * Appends ten questions on jigs and fixtures. The answers are appended in the same order as
     * the questions, so element k of arr_answer refers to element k of each option list.
     */
    public static void add19() {

        arr_quetion.add("खराद के खरबूजे को एक कहा जा सकता है");
        arr_op1.add("जिग");
        arr_op2.add("स्थिरता");
        arr_op3.add("गेज");
        arr_op4.add("खाका");
        arr_answer.add(2);

        arr_quetion.add("जिग पर सहिष्णुता होनी चाहिए");
        arr_op1.add("नौकरी पर सहनशीलता का 5%");
        arr_op2.add("नौकरी पर सहिष्णुता का 10%");
        arr_op3.add("काम पर सहनशीलता का 20 से 50%");
        arr_op4.add("काम पर सहनशीलता का 100%");
        // Answer 3 selects the third option, a percentage range kept as text.
        arr_answer.add(3);

        arr_quetion.add("निम्नलिखित में से कौन सी झाड़ी अक्षय झाड़ी का पता लगाने के लिए उपयोग की जाती है");
        arr_op1.add("प्रेस फिट झाड़ी");
        arr_op2.add("लाइनर झाड़ी");
        arr_op3.add(" विशेष झाड़ी");
        arr_op4.add("घुँघराली झाड़ी");
        arr_answer.add(2);

        arr_quetion.add("निम्नलिखित में से कौन सा आंतरिक व्यास से स्थान के लिए उपयोग किया गया एक पता है");
        arr_op1.add("ठोस समर्थन");
        arr_op2.add("पिन प्रकार लोकेटर");
        arr_op3.add("वी लोकेटर");
        arr_op4.add("नेस्ट लोकेटर");
        arr_answer.add(2);

        arr_quetion.add("निम्नलिखित में से किस एक जिग में ड्रिल प्लेट होती है, जो ड्रिल किए जाने वाले घटक पर टिकी होती है");
        arr_op1.add("ठोस जिग");
        arr_op2.add("बी। प्लेट जिग");
        arr_op3.add("बॉक्स जिग");
        arr_op4.add("ट्रूनियन जिग");
        arr_answer.add(2);

        arr_quetion.add("निम्नलिखित सूअरों में से किसका उपयोग बोर से स्थान के लिए किया जाता है");
        arr_op1.add("प्लेट जिग");
        arr_op2.add("ठोस जिग");
        arr_op3.add("पोस्ट जिग");
        arr_op4.add("बॉक्स जिग");
        arr_answer.add(3);

        arr_quetion.add("स्थिरता एक उत्पादन उपकरण है जो");
        arr_op1.add("वर्कपीस को धारण करता है");
        arr_op2.add("वर्कपीस का पता लगाता है");
        arr_op3.add("कार्यपीस को धारण और रेखांकित करता है");
        arr_op4.add("न तो वर्कपीस को रखता है और न ही उसका पता लगाता है");
        arr_answer.add(3);

        arr_quetion.add("ड्रिल जिग्स का उपयोग किया जाता है");
        arr_op1.add("ड्रिलिंग, रीमिंग, टैपिंग और अन्य संबद्ध संचालन");
        arr_op2.add("केवल संचालन ड्रिलिंग");
        arr_op3.add("ड्रिलिंग करते समय नौकरी बंद करना");
        arr_op4.add("केवल उपकरण का मार्गदर्शन करना");
        arr_answer.add(1);

        arr_quetion.add("गुड़ एक उपकरण है जो");
        arr_op1.add("वर्कपीस का पता लगाता है");
        arr_op2.add("वर्कपीस को धारण और समर्थन करता है");
        arr_op3.add("काटने के उपकरण का मार्गदर्शन करता है");
        arr_op4.add("उपरोक्त सभी करता है");
        arr_answer.add(4);

        arr_quetion.add("ड्रिल जिग बुशिंग आम तौर पर बने होते हैं");
        arr_op1.add("हल्के स्टील");
        arr_op2.add("कच्चा लोहा");
        arr_op3.add("कास्ट स्टील");
        arr_op4.add("टूल स्टील");
        // Answer 4 selects arr_op4 and ends the batch.
        arr_answer.add(4);

    }

    /**
     * Appends ten micrometer and vernier questions numbered 1 to 10 by comments. Those numbers are
     * positions within this call; in the lists the entries follow everything appended earlier, so
     * the one marked 1 is at index 0 only when the lists were empty.
     */
    public static  void  add20()
    {
        // 1
        arr_quetion.add("एक मीट्रिक माइक्रोमीटर में, थिमबल अग्रिमों की एक संपूर्ण क्रांति");
        arr_op1.add("0.01 मिमी");
        arr_op2.add("0.25 मिमी");
        arr_op3.add("0.50 मि.मी.");
        arr_op4.add("1.00 मिमी");
        // Answer 3 selects "0.50 मि.मी." from arr_op3.
        arr_answer.add(3);

        // 2
        arr_quetion.add("वर्नियर बेवल प्रोट्रैक्टर की सबसे कम गिनती है");
        arr_op1.add("1 ′");
        arr_op2.add("5 ′");
        arr_op3.add("10 ′");
        arr_op4.add("25 ′");
        // The options use a prime mark for minutes; answer 2 selects "5 ′".
        arr_answer.add(2);

        // 3
        arr_quetion.add("मीट्रिक माइक्रोमीटर की सबसे कम गिनती है");
        arr_op1.add("0.01 मिमी");
        arr_op2.add("0.05 मिमी");
        arr_op3.add("0.10 मिमी");
        arr_op4.add("0.50 मिमी");
        arr_answer.add(1);

        // 4
        arr_quetion.add(" जिसमें निम्नलिखित माइक्रोमीटर पर, थ्रंबल और आस्तीन पर स्नातक बाहरी माइक्रोमीटर के विपरीत दिशा में होता है");
        arr_op1.add(" अंदर का माइक्रोमीटर");
        arr_op2.add("गहराई माइक्रोमीटर");
        arr_op3.add("सी। ट्यूब माइक्रोमीटर");
        arr_op4.add("निकला हुआ किनारा माइक्रोमीटर");
        arr_answer.add(2);

        // 5
        arr_quetion.add("एक आकार के माइक्रोमीटर का उपयोग आकारों की विस्तृत श्रृंखला को मापने के लिए किया जा सकता है");
        arr_op1.add("यह कई एक्सटेंशन रॉड से लैस है");
        arr_op2.add("इसमें एक लंबा स्पिंडल होता है");
        arr_op3.add("इसमें एक लंबी आस्तीन है");
        arr_op4.add("का एक समायोज्य आधार है");
        arr_answer.add(1);

        // 6
        arr_quetion.add("माइक्रोमीटर के बाहर एक मीट्रिक के थिंबल के बेवेल किनारे पर एक विभाजन का मूल्य है");
        arr_op1.add("0.10 मिमी");
        arr_op2.add("0.05 मिमी");
        arr_op3.add("0.02 मि.मी.");
        arr_op4.add("0.01 मिमी");
        arr_answer.add(4);

        // 7
        arr_quetion.add("माइक्रोमीटर के बाहर मीट्रिक की आस्तीन पर सबसे छोटे विभाजन का मूल्य है");
        arr_op1.add("0.50 मिमी");
        arr_op2.add("1.00 मिमी");
        arr_op3.add("1.50 मिमी");
        arr_op4.add("2.00 मिमी");
        arr_answer.add(1);

        // 8
        arr_quetion.add("वर्नियर कैलिपर की कम से कम गिनती बराबर होती है");
        arr_op1.add("1 MSD का मान- 1 VSD का मान");
        arr_op2.add("1 वीएसडी का बी मान - 1 एमएसडी का मूल्य");
        arr_op3.add("2 एमएसडी का मूल्य- 1 वीएसडी का मूल्य");
        arr_op4.add("1 एमएसडी का मूल्य + 1 वीएसडी का मूल्य");
        arr_answer.add(1);

        // 9
        arr_quetion.add("माइक्रोमीटर में शाफ़्ट रोक मदद करता है");
        arr_op1.add("वर्कपीस को पकड़ें");
        arr_op2.add("शून्य त्रुटि समायोजित करें");
        arr_op3.add("धुरी को बंद करें");
        arr_op4.add("दबाव को नियंत्रित करें");
        arr_answer.add(4);

        // 10
        arr_quetion.add("एक वर्नियर कैलिपर की सबसे कम गिनती है");
        arr_op1.add("0.10 मिमी");
        arr_op2.add("0.01 मिमी");
        arr_op3.add("0.05 मिमी");
        arr_op4.add("०.०२ मिमी");
        // Answer 4 selects the option written with Devanagari digits in arr_op4, a different
        // string from the Latin-digit "0.02" used by other methods.
        arr_answer.add(4);

    }

    /**
     * Appends ten questions on locators, jigs and tolerances. The closing brace is indented
     * differently from the others, which does not change what is added.
     */
    public static void add21(){

        arr_quetion.add(" निम्नलिखित में से कौन सा लोकेटर एक गोल आकार की नौकरी के स्थान के लिए सबसे उपयुक्त है");
        arr_op1.add("पिन प्रकार लोकेटर");
        arr_op2.add("वेज टाइप लोकेटर");
        arr_op3.add("वी लोकेटर");
        arr_op4.add("एडजस्टेबल स्टॉप लोकेटर");
        arr_answer.add(3);  //add op 1 as 1 , 2 as 2 , 3 as 3 , 4 as 4 default

        arr_quetion.add("निम्नलिखित में से कौन सा उपकरण वेल्डिंग द्वारा नौकरी के निर्माण की सुविधा के लिए उपयोग किया जाता है जो इस उपकरण में सेट किया गया है ताकि इसे आवश्यकता के अनुसार लगभग 360 ° घुमाया जा सके।");
        arr_op1.add("गेज");
        arr_op2.add("खाका");
        arr_op3.add("जिग");
        arr_op4.add("स्थिरता");
        // Answer 4 selects the fourth option for the long question above.
        arr_answer.add(4);

        arr_quetion.add("निम्नलिखित में से किसका उपयोग बड़े पैमाने पर उत्पादन में उपकरण के संबंध में काम को बंद करने के लिए किया जाता है");
        arr_op1.add("जिग");
        arr_op2.add("स्थिरता");
        arr_op3.add("आवास");
        arr_op4.add("गेज");
        arr_answer.add(2);

        arr_quetion.add("निम्नलिखित में से किसका उपयोग टूल का मार्गदर्शन करने और बड़े पैमाने पर उत्पादन में काम करने के लिए किया जाता है");
        arr_op1.add("गेज");
        arr_op2.add("आवास");
        arr_op3.add("जिग");
        arr_op4.add("स्थिरता");
        arr_answer.add(3);

        arr_quetion.add("निर्मित घटक में अनुमत अधिकतम और न्यूनतम आकार के बीच के अंतर को कहा जाता है");
        arr_op1.add("क्लीरेंस");
        arr_op2.add("भत्ता");
        arr_op3.add("सहिष्णुता");
        arr_op4.add("सीमा");
        arr_answer.add(3);

        arr_quetion.add("एक आरेख में 25 as 0.02 मिमी का आयाम बताया गया है। सहनशीलता क्या है");
        arr_op1.add("25.00 मिमी");
        arr_op2.add("+ ०.०२ मिमी");
        arr_op3.add("- 0.02 मिमी");
        arr_op4.add("०.०४ मिमी");
        // Answer 4 selects the fourth option, written with Devanagari digits.
        arr_answer.add(4);

        arr_quetion.add("जब मूल आयाम के एक तरफ सहिष्णुता दी जाती है, तो इसे कहा जाता है");
        arr_op1.add("सहिष्णुता प्रणाली");
        arr_op2.add("भत्ता प्रणाली");
        arr_op3.add("एकतरफा सहिष्णुता");
        arr_op4.add("द्विपक्षीय सहिष्णुता");
        arr_answer.add(3);

        arr_quetion.add("सीमा के बीआईएस प्रणाली और फिट के अनुसार संख्या प्रतीकों में से प्रतिनिधित्व सहिष्णुता के 18 ग्रेड हैं");
        arr_op1.add("IT01, IT1,…। IT16 के लिए");
        arr_op2.add("IT1… .. IT18 के लिए");
        arr_op3.add("IT0…। IT17 के लिए");
        arr_op4.add("IT01, IT0, IT1 से 16");
        // The options name tolerance grade ranges as text; answer 4 selects the fourth.
        arr_answer.add(4);

        arr_quetion.add("सहिष्णुता भाग के आकार को दी गई है");
        arr_op1.add("उत्पादन बढ़ाएं");
        arr_op2.add("उत्पादन में कमी");
        arr_op3.add("घटक को लगभग समाप्त करें");
        arr_op4.add("आवश्यक अनुमेय आकार त्रुटि के भीतर भागों का निर्माण करें");
        arr_answer.add(4);

        arr_quetion.add("छेद आधार प्रणाली में");
        arr_op1.add("शाफ्ट का आकार स्थिर बना है");
        arr_op2.add("छेद का आकार स्थिर बनाया जाता है");
        arr_op3.add("छेद और शाफ्ट पर अनुमेय सहिष्णुता दी जाती है");
        arr_op4.add("भत्ता केवल छेद पर दिया जाता है");
        // Answer 2 selects the second option and completes ten elements per list.
        arr_answer.add(2);


}

    /**
     * Appends ten questions on fits, tolerances and lathe parts. Each question adds one element to
     * each of the six lists, keeping their sizes equal after the call.
     */
    public static void add22()
    {

        arr_quetion.add("संकोचन फिट के लिए सबसे अच्छा उदाहरण है");
        arr_op1.add("लकड़ी के रिम पर कार्ट रिम");
        arr_op2.add("रेल पहिया पर टायर");
        arr_op3.add("साइकिल रिम पर टायर");
        arr_op4.add("चक्का पर चक्का");
        arr_answer.add(1);

        arr_quetion.add("द्विपक्षीय सहिष्णुता तय है");
        arr_op1.add("मूल आकार के ऊपरी तरफ");
        arr_op2.add("मूल आकार के निचले हिस्से पर बी");
        arr_op3.add("मूल आकार के किसी एक तरफ");
        arr_op4.add("मूल आकार के दोनों किनारों पर");
        // Answer 4 selects arr_op4.
        arr_answer.add(4);

        arr_quetion.add("विनिमेयता सामान्य रूप से लागू होती है");
        arr_op1.add("भागों की मरम्मत");
        arr_op2.add("बड़े पैमाने पर उत्पादन");
        arr_op3.add("एकल टुकड़ा उत्पादन");
        arr_op4.add("उपरोक्त सभी");
        arr_answer.add(2);

        arr_quetion.add("एक पिन एक छेद में फिट किया जाता है। पिन का सहिष्णुता क्षेत्र पूरी तरह से छेद से ऊपर है। प्राप्त फिट होगा");
        arr_op1.add("क्लीयरेंस फिट होना");
        arr_op2.add("संक्रमण फिट");
        arr_op3.add("हस्तक्षेप फिट");
        arr_op4.add("उपरोक्त में से कोई नहीं");
        arr_answer.add(3);


        arr_quetion.add("किसी घटक के आयामों का मापा आकार कहलाता है");
        arr_op1.add("मूल आकार");
        arr_op2.add("सामान्य आकार");
        arr_op3.add("आकार");
        arr_op4.add("वास्तविक आकार");
        arr_answer.add(4);


        arr_quetion.add("सीमा और फिट की बीआईएस प्रणाली में, सहिष्णुता के ग्रेड को संख्या और उपचार द्वारा दर्शाया जाता है");
        arr_op1.add("सहिष्णुता के 18 ग्रेड");
        arr_op2.add("16 सहिष्णुता के ग्रेड");
        arr_op3.add("14 सहिष्णुता के ग्रेड");
        arr_op4.add("सहिष्णुता के 20 ग्रेड");
        arr_answer.add(1);

        arr_quetion.add("सीमा के बीआईएस प्रणाली में और आच्छादित आकारों की मानक सीमा फिट होती है");
        arr_op1.add("0 से 500 मिमी");
        arr_op2.add("25 से 400 मिमी");
        arr_op3.add("० से १०० मि.मी.");
        arr_op4.add("0 से 10 मिमी");
        // The options are size ranges; answer 1 selects "0 से 500 मिमी".
        arr_answer.add(1);


        arr_quetion.add("एक छेद जिसका निचला विचलन शून्य होता है, मूल छेद कहलाता है। बुनियादी छेद अक्षरों को इंगित करता है");
        arr_op1.add("एच");
        arr_op2.add("जी");
        arr_op3.add("एफ");
        arr_op4.add("इ");
        arr_answer.add(1);


        arr_quetion.add("तीन जबड़े चक का आकार द्वारा निर्दिष्ट किया गया है");
        arr_op1.add("चक के शरीर की चौड़ाई");
        arr_op2.add(" चक के शरीर का व्यास");
        arr_op3.add("प्रत्येक जबड़े की मोटाई");
        arr_op4.add("प्रत्येक जबड़े का आकार");
        arr_answer.add(2);


        arr_quetion.add("लाइव सेंटर, भालू या प्रतिरोध की तुलना में मृत केंद्र");
        arr_op1.add(" समान घर्षण");
        arr_op2.add("गैर घर्षण");
        arr_op3.add("कम घर्षण");
        arr_op4.add("अधिक घर्षण");
        // Answer 4 selects the fourth option and ends the batch.
        arr_answer.add(4);


    }

    /**
     * Appends ten lathe questions. Some options refer to other options by letter, but each option
     * is only text; nothing in the lists links one option to another.
     */
    public  static void add23(){
        arr_quetion.add("जब टेलस्टॉक को टेपर मोड़ के लिए ऑफसेट किया जाता है, तो टेलस्टॉक की केंद्र रेखा होती है");
        arr_op1.add("आवश्यक टेपर के कोण के बराबर कोण पर खराद बिस्तर के साथ झुका हुआ");
        arr_op2.add("आवश्यक शंकु के कोण के आधे हिस्से में खराद बिस्तर के साथ झुकाव");
        arr_op3.add("लेट बेड के साथ समानांतर");
        arr_op4.add("या तो एक या बी");
        // Answer 3 selects the third option.
        arr_answer.add(3);

        arr_quetion.add("निम्न में से कौन सा समतल स्लाइड विधि को काटता है, इसकी लंबाई को नियंत्रित करता है");
        arr_op1.add("टेलस्टॉक");
        arr_op2.add("शीर्ष स्लाइड");
        arr_op3.add("क्रॉस स्लाइड");
        arr_op4.add("सैडल");
        arr_answer.add(2);

        arr_quetion.add("ऑफसेट की गणना के लिए, हमें विचार करना चाहिए");
        arr_op1.add("नौकरी की कुल लंबाई");
        arr_op2.add("लंबाई जिस पर टेपर की आवश्यकता होती है");
        arr_op3.add("नौकरी का व्यास");
        arr_op4.add("दोनों ए और बी");
        arr_answer.add(4);

        arr_quetion.add("टेपर टर्निंग अटैचमेंट के द्वारा, टेपर को किसी भी वर्कपीस पर काटा जा सकता है, जो कि आयोजित होता है");
        arr_op1.add("चक में");
        arr_op2.add("केंद्रों के बीच बी");
        arr_op3.add("न तो a या b");
        arr_op4.add("या तो एक या बी");
        // Answer 4 selects the fourth option for this question.
        arr_answer.add(4);

        arr_quetion.add("एक खराद उपकरण पर चिप ब्रेकर आवश्यक है जब");
        arr_op1.add("कठोर सामग्री को चालू करना");
        arr_op2.add("कच्चा लोहा बदलना");
        arr_op3.add("नमनीय सामग्रियों को मोड़ना और चिप्स को तोड़ना");
        arr_op4.add("नरम सामग्री मोड़");
        arr_answer.add(3);

        arr_quetion.add("निम्नलिखित में से कौन सा केवल धागे के सही रूप को खत्म करने और बनाए रखने के लिए उपयोग किया जाता है");
        arr_op1.add("एक नल");
        arr_op2.add("थ्रेडिंग टूल");
        arr_op3.add("थ्रेडिंग चेज़र");
        arr_op4.add("इत्तला दे दी टूल");
        arr_answer.add(3);

        arr_quetion.add("खराद मशीन बिस्तर से बना है");
        arr_op1.add("उच्च मिश्र धातु इस्पात");
        arr_op2.add("उच्च कार्बन स्टील");
        arr_op3.add("कच्चा लोहा");
        arr_op4.add("हल्के स्टील");
        arr_answer.add(3);

        arr_quetion.add("खराद मशीन आधा केंद्र का उपयोग किया जाता है");
        arr_op1.add("केंद्र छेद के अंत तक वर्कपीस का सामना करना");
        arr_op2.add("लंबे वर्कपीस को चालू करने के लिए");
        arr_op3.add("क्योंकि वर्कपीस को चिकनाई देना आसान है");
        arr_op4.add("हमेशा वर्कपीस का समर्थन करने के लिए");
        arr_answer.add(1);

        arr_quetion.add("शंकु चरखी हेडस्टॉक में बैक गियर का तंत्र प्रदान किया गया है");
        arr_op1.add("धुरी की गति को कम करता है");
        arr_op2.add("धुरी की गति बढ़ाएं");
        arr_op3.add("धुरी की गति को उल्टा करें");
        arr_op4.add("स्पिंडल गियर से स्टड गियर तक ट्रांसमिशन पावर");
        arr_answer.add(1);

        arr_quetion.add("नकारात्मक रेक कोण आम तौर पर बने उपकरण पर प्रदान किया जाता है");
        arr_op1.add("उच्च कार्बन स्टील");
        arr_op2.add("टंगस्टन कार्बाइड");
        arr_op3.add("उपकरण स्टील");
        arr_op4.add("उच्च गति स्टील");
        // Answer 2 selects the second option and ends this batch.
        arr_answer.add(2);
    }

    /**
     * Appends ten more lathe questions, covering centres, mandrels and taper methods, in the same
     * question, op1 to op4, answer order.
     */
    public static void add24() {
        arr_quetion.add("खराद में ड्रिलिंग करते समय, ड्रिल को अंदर रखा जाता है");
        arr_op1.add("एक बिस्तर");
        arr_op2.add("यौगिक आराम");
        arr_op3.add("टेलस्टॉक");
        arr_op4.add("हेडस्टॉक");
        arr_answer.add(3);

        arr_quetion.add("लाइव सेंटर नाक का सम्मिलित कोण है");
        arr_op1.add("30 °");
        arr_op2.add("45 °");
        arr_op3.add("60 °");
        arr_op4.add("90 °");
        // Answer 3 selects "60 °" from arr_op3.
        arr_answer.add(3);

        arr_quetion.add("निम्नलिखित केंद्रों में से कौन सा उपयुक्त है जब केंद्रों के बीच आयोजित वर्कपीस को उच्च गति से चालू किया जाए");
        arr_op1.add("घूमने वाला केंद्र");
        arr_op2.add("पाइप केंद्र");
        arr_op3.add("आधा केंद्र");
        arr_op4.add("बॉल सेंटर");
        arr_answer.add(1);

        arr_quetion.add("निम्नलिखित में से किसका उपयोग इसके छेद में मशीनिंग व्यास के लिए वर्कपीस को रखने के लिए किया जाता है");
        arr_op1.add("फेसप्लेट");
        arr_op2.add("मैंड्रेल");
        arr_op3.add("तीन जबड़ा चक");
        arr_op4.add("फोर जबड़े चक");
        arr_answer.add(2);

        arr_quetion.add("निम्न टेंपरिंग विधियों में से कौन सी स्टेप टेंपर काटने के लिए उपयोग की जाती है");
        arr_op1.add("विधि पर सेट करें");
        arr_op2.add("टेंपरिंग लगाव");
        arr_op3.add("फॉर्म टूल");
        arr_op4.add("");
        // Answer 3 selects the third option; arr_op4 still received an element for this question,
        // so all lists stay the same length.
        arr_answer.add(3);

        arr_quetion.add("सेट ओवर विधि द्वारा टेंपर काटते समय निम्नलिखित में से कौन सा केंद्र उपयुक्त है");
        arr_op1.add("घूमने वाला केंद्र");
        arr_op2.add("बॉल सेंटर");
        arr_op3.add("आधा केंद्र");
        arr_op4.add("प्लेन सेंटर");
        arr_answer.add(2);

        arr_quetion.add("गैप बेड लेट में, गैप प्रदान किया जाता है");
        arr_op1.add("टेलस्टॉक के स्पिंडल के ठीक नीचे");
        arr_op2.add("हेडस्टॉक स्पिंडल की नाक के ठीक नीचे");
        arr_op3.add("बिस्तर में कहीं भी");
        arr_op4.add("बिस्तर के बीच में");
        arr_answer.add(2);

        arr_quetion.add("टंबलर गियर क्वाड्रेंट का उपयोग किया जाता है");
        arr_op1.add("धुरी की गति बढ़ाना");
        arr_op2.add("धुरी की गति कम करें");
        arr_op3.add("लीड स्क्रू के घूमने की दिशा बदलना");
        arr_op4.add("धुरी की दिशा बदलना");
        arr_answer.add(3);

        arr_quetion.add("एक फेसप्लेट पर आयोजित किया जाता है");
        arr_op1.add("टूल पोस्ट");
        arr_op2.add("टेलस्टॉक");
        arr_op3.add("हेडस्टॉक");
        arr_op4.add("बिस्तर");
        arr_answer.add(3);

        arr_quetion.add("वर्कपीस के साथ टूल के शरीर को रगड़ने से बचने के लिए निम्नलिखित में से कौन सा उपकरण कोण प्रदान किया जाता है");
        arr_op1.add("हेलिक्स कोण");
        arr_op2.add("निकासी कोण");
        arr_op3.add("रेक कोण");
        arr_op4.add("उपरोक्त में से कोई नहीं");
        // Answer 2 selects arr_op2 and ends this batch.
        arr_answer.add(2);

    }

    /**
     * Appends ten questions on lathe parts and work holding; the mixed indentation has no effect
     * on the data.
     */
    public static void add25()
    {
    	   arr_quetion.add("एक खराद में क्षैतिज फ़ीड, क्रॉस फीड और पेंच कटिंग आंदोलन को नियंत्रित किया जाता है");
           arr_op1.add("एप्रन");
           arr_op2.add("स्लाइड");
           arr_op3.add("टेलस्टॉक");
           arr_op4.add("हेडस्टॉक");
           // Answer 1 selects arr_op1.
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
           // Answer 1 selects the first option.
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
           // Answer 2 selects the second option and ends the batch of ten.
           arr_answer.add(2);
       
           
    }

    /**
     * Appends ten questions on lathe methods, chucks and tool posts, each contributing one element
     * to every list.
     */
    public static void add26()
    {
        arr_quetion.add("टेपर टर्निंग के फार्म 5ool विधि का उपयोग करते समय");
        arr_op1.add("गाड़ी को लॉक करना है");
        arr_op2.add("कम्पाउंड रेस्ट को लॉक करना है");
        arr_op3.add("शीर्ष स्लाइड को लॉक करना है");
        arr_op4.add("टेलस्टॉक को लॉक किया जाना है");
        // Answer 1 selects arr_op1.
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
        // The options contain digits as part of their text; answer 1 selects the first option.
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
        // Answer 1 selects the first option and ends the batch.
        arr_answer.add(1);
    }

    /**
     * Appends ten placeholder questions for set 28. Nothing here clears the lists, so calling it
     * twice adds the same ten again.
     */
    public static void add27()
    {
        // Each entry follows the same six-step order as in the other methods; the set and question
        // numbers inside these strings are text only and are not tied to any list index, so
        // question 1 here sits at whatever size the lists had when this method started.
        arr_quetion.add("सेट 28 प्रश्न 1");
        arr_op1.add("सेट 28 प्रश्न 1 विकल्प 1");
        arr_op2.add("सेट 28 प्रश्न 1 विकल्प 2");
        arr_op3.add("सेट 28 प्रश्न 1 विकल्प 3");
        arr_op4.add("सेट 28 प्रश्न 1 विकल्प 4");
        // Answer 2 selects arr_op2 for the first entry of this batch.
        arr_answer.add(2);

        arr_quetion.add("सेट 28 प्रश्न 2");
        arr_op1.add("सेट 28 प्रश्न 2 विकल्प 1");
        arr_op2.add("सेट 28 प्रश्न 2 विकल्प 2");
        arr_op3.add("सेट 28 प्रश्न 2 विकल्प 3");
        arr_op4.add("सेट 28 प्रश्न 2 विकल्प 4");
        arr_answer.add(4);

        arr_quetion.add("सेट 28 प्रश्न 3");
        arr_op1.add("सेट 28 प्रश्न 3 विकल्प 1");
        arr_op2.add("सेट 28 प्रश्न 3 विकल्प 2");
        arr_op3.add("सेट 28 प्रश्न 3 विकल्प 3");
        arr_op4.add("सेट 28 प्रश्न 3 विकल्प 4");
        arr_answer.add(1);

        arr_quetion.add("सेट 28 प्रश्न 4");
        arr_op1.add("सेट 28 प्रश्न 4 विकल्प 1");
        arr_op2.add("सेट 28 प्रश्न 4 विकल्प 2");
        arr_op3.add("सेट 28 प्रश्न 4 विकल्प 3");
        arr_op4.add("सेट 28 प्रश्न 4 विकल्प 4");
        arr_answer.add(3);

        arr_quetion.add("सेट 28 प्रश्न 5");
        arr_op1.add("सेट 28 प्रश्न 5 विकल्प 1");
        arr_op2.add("सेट 28 प्रश्न 5 विकल्प 2");
        arr_op3.add("सेट 28 प्रश्न 5 विकल्प 3");
        arr_op4.add("सेट 28 प्रश्न 5 विकल्प 4");
        arr_answer.add(1);

        arr_quetion.add("सेट 28 प्रश्न 6");
        arr_op1.add("सेट 28 प्रश्न 6 विकल्प 1");
        arr_op2.add("सेट 28 प्रश्न 6 विकल्प 2");
        arr_op3.add("सेट 28 प्रश्न 6 विकल्प 3");
        arr_op4.add("सेट 28 प्रश्न 6 विकल्प 4");
        arr_answer.add(4);

        arr_quetion.add("सेट 28 प्रश्न 7");
        arr_op1.add("सेट 28 प्रश्न 7 विकल्प 1");
        arr_op2.add("सेट 28 प्रश्न 7 विकल्प 2");
        arr_op3.add("सेट 28 प्रश्न 7 विकल्प 3");
        arr_op4.add("सेट 28 प्रश्न 7 विकल्प 4");
        arr_answer.add(2);

        arr_quetion.add("सेट 28 प्रश्न 8");
        arr_op1.add("सेट 28 प्रश्न 8 विकल्प 1");
        arr_op2.add("सेट 28 प्रश्न 8 विकल्प 2");
        arr_op3.add("सेट 28 प्रश्न 8 विकल्प 3");
        arr_op4.add("सेट 28 प्रश्न 8 विकल्प 4");
        arr_answer.add(3);

        arr_quetion.add("सेट 28 प्रश्न 9");
        arr_op1.add("सेट 28 प्रश्न 9 विकल्प 1");
        arr_op2.add("सेट 28 प्रश्न 9 विकल्प 2");
        arr_op3.add("सेट 28 प्रश्न 9 विकल्प 3");
        arr_op4.add("सेट 28 प्रश्न 9 विकल्प 4");
        arr_answer.add(4);

        arr_quetion.add("सेट 28 प्रश्न 10");
        arr_op1.add("सेट 28 प्रश्न 10 विकल्प 1");
        arr_op2.add("सेट 28 प्रश्न 10 विकल्प 2");
        arr_op3.add("सेट 28 प्रश्न 10 विकल्प 3");
        arr_op4.add("सेट 28 प्रश्न 10 विकल्प 4");
        // Answer 2 closes this batch; across the ten entries the answers run 2, 4, 1, 3, 1, 4, 2,
        // 3, 4, 2.
        arr_answer.add(2);
    }

    /**
     * Appends ten questions on lathe parts, steadies and tool angles, using the same per-question
     * order as the other batches.
     */
    public static void add28() {

        arr_quetion.add("खराद के निम्नलिखित भागों में से किसमें उच्च संपीड़ित शक्ति होनी चाहिए");
        arr_op1.add("हेडस्टॉक में गियर्स फिसलना");
        arr_op2.add("लीड स्क्रू");
        arr_op3.add("मुख्य धुरी");
        arr_op4.add("बिस्तर");
        // Answer 4 selects arr_op4.
        arr_answer.add(4);


        arr_quetion.add("चेहरे की प्लेट का उपयोग करके मशीनिंग ऑपरेशन के दौरान, कोण प्लेट पर आयोजित किया जाता है");
        arr_op1.add("फेस प्लेट");
        arr_op2.add("गाड़ी");
        arr_op3.add("टेलस्टॉक");
        arr_op4.add("बिस्तर");
        arr_answer.add(1);

        arr_quetion.add("एक स्थिर स्थिर है");
        arr_op1.add("तीन समायोज्य पैड");
        arr_op2.add("चार समायोज्य पैड");
        arr_op3.add("एक समायोज्य पैड");
        arr_op4.add("दो समायोज्य पैड");
        arr_answer.add(1);

        arr_quetion.add("स्थिर रेस्ट पैड के लिए निम्नलिखित सामग्रियों में से किसका उपयोग किया जाता है");
        arr_op1.add("पीतल");
        arr_op2.add("एल्युमिनियम");
        arr_op3.add("हल्के स्टील");
        arr_op4.add("लीड");
        arr_answer.add(1);


        arr_quetion.add("खराद उपकरण में निम्नलिखित में से कौन सा कोण चिप्स के आसान प्रवाह के लिए मदद करता है");
        arr_op1.add("पीछे निकासी कोण");
        arr_op2.add("साइड क्लीयरेंस कोण");
        arr_op3.add("सामने निकासी कोण");
        arr_op4.add("शीर्ष रेक कोण");
        // Answer 4 selects the fourth option.
        arr_answer.add(4);


        arr_quetion.add("चेहरे की प्लेट का उपयोग मोड़ के लिए किया जाता है");
        arr_op1.add("फ्लैट की नौकरी");
        arr_op2.add("नियमित रूप से आकार की नौकरियां");
        arr_op3.add("अनियमित आकार की नौकरियां");
        arr_op4.add("उपरोक्त में से कोई नहीं");
        arr_answer.add(3);


        arr_quetion.add("हेलिक्स कोण पर पाया जाता है");
        arr_op1.add("थ्रेडिंग टूल");
        arr_op2.add("खराद की छड़ फ़ीड");
        arr_op3.add("टेपर मोड़ लगाव");
        arr_op4.add("पिरोया गया वर्कपीस");
        arr_answer.add(4);


        arr_quetion.add("ट्रेपनिंग ऑपरेशन किया जाता है");
        arr_op1.add("ब्लाइंड छेद");
        arr_op2.add("बड़े आकार के छेद");
        arr_op3.add("छोटे आकार का छेद");
        arr_op4.add("स्टेप बोरिंग");
        arr_answer.add(2);


        arr_quetion.add("जब टेपर टर्निंग अटैचमेंट का उपयोग करके टेंपरिंग मोड़, टेपर टर्निंग अटैचमेंट को तेज किया जाता है");
        arr_op1.add("एक बिस्तर");
        arr_op2.add("गाड़ी");
        arr_op3.add("टेलस्टॉक");
        arr_op4.add("क्रॉस स्लाइड");
        arr_answer.add(1);


        arr_quetion.add("रफ टर्निंग टूल के निम्नलिखित में से कौन-सा स्वर्गदूत है, चुने गए फ़ीड दर पर निर्भर करता है");
        arr_op1.add("साइड क्लीयरेंस कोण");
        arr_op2.add("सामने निकासी कोण");
        arr_op3.add("साइड रेक कोण");
        arr_op4.add("शीर्ष रेक कोण");
        // Answer 1 selects the first option and ends this batch.
        arr_answer.add(1);


    }

    /**
     * Appends ten questions, writing every field through the class name, as in
     * Data_Binder.arr_quetion. That reaches the same static lists as the unqualified names used
     * elsewhere, so entries from this method mix in call order with the others.
     */
    public static void add29(){
        Data_Binder.arr_quetion.add("निम्न में से किसके द्वारा, एक खराद पर एक बहु प्रारंभ धागा काटा जाता है");
        Data_Binder.arr_op1.add("एक विभाजित मौत से");
        Data_Binder.arr_op2.add("एक बिंदु उपकरण द्वारा");
        Data_Binder.arr_op3.add("एक मृत सिर के द्वारा");
        Data_Binder.arr_op4.add("एक चेज़र द्वारा");
        // Answer 2 selects the second option.
        Data_Binder.arr_answer.add(2);

        Data_Binder.arr_quetion.add("एकल बिंदु उपकरण का उपयोग करके खराद पर धागा काटते समय, उपकरण एक पथ में चलता है जिसे कहा जाता है");
        Data_Binder.arr_op1.add("एपिकाइक्लिड");
        Data_Binder.arr_op2.add("साइक्लोड");
        Data_Binder.arr_op3.add("रेक");
        Data_Binder.arr_op4.add("हेलिक्स");
        Data_Binder.arr_answer.add(4);

        Data_Binder.arr_quetion.add("एक्मे थ्रेड्स को काटने के लिए, थ्रेडिंग टूल को सम्मिलित कोण पर जमीन होना चाहिए");
        Data_Binder.arr_op1.add("30 °");
        Data_Binder.arr_op2.add("58 °");
        // The extra space inside the parentheses is formatting only; the stored string is "29 °".
        Data_Binder.arr_op3.add( "29 °");
        Data_Binder.arr_op4.add("47 °");
        Data_Binder.arr_answer.add(3);

        Data_Binder.arr_quetion.add("एक सीमेंटेड कार्बाइड उपकरण की नोक को टांग से जोड़ा जाता है");
        Data_Binder.arr_op1.add("एक पेंच के साथ दबाना");
        Data_Binder.arr_op2.add("एक पेंच के साथ दबाना");
        Data_Binder.arr_op3.add("ब्रेज़िंग");
        Data_Binder.arr_op4.add("वेल्डिंग");
        // Two options here hold identical text at separate list slots; answer 3 selects the third,
        // which differs from both.
        Data_Binder.arr_answer.add(3);

        Data_Binder.arr_quetion.add("खराद काटने के उपकरण के लिए निम्नलिखित में से कौन सी सामग्री किसी भी वांछित आकार के लिए जाली हो सकती है");
        Data_Binder.arr_op1.add("टंगस्टन कार्बाइड");
        Data_Binder.arr_op2.add("उच्च कार्बन स्टील");
        Data_Binder.arr_op3.add(" उच्च गति स्टील");
        Data_Binder.arr_op4.add("");
        Data_Binder.arr_answer.add(3);

        Data_Binder.arr_quetion.add("डॉवलेट चेज़र में क्लैंप किया जाता है");
        Data_Binder.arr_op1.add("खराद उपकरण पोस्ट");
        Data_Binder.arr_op2.add("सर्कुलर फॉर्म टूल को रखने के लिए टूल होल्डर");
        Data_Binder.arr_op3.add("विशेष उपकरण धारक");
        Data_Binder.arr_op4.add("बिट उपकरण धारक");
        Data_Binder.arr_answer.add(3);

        Data_Binder.arr_quetion.add("जारनो टेंपर का टेपर अनुपात है");
        Data_Binder.arr_op1.add("३० में ए १");
        Data_Binder.arr_op2.add("२० में बी १");
        Data_Binder.arr_op3.add(" 15 में C. 1");
        Data_Binder.arr_op4.add("१ में १");
        // Answer 2 selects the second option.
        Data_Binder.arr_answer.add(2);

        Data_Binder.arr_quetion.add("छप स्नेहन के लिए सबसे अच्छा उदाहरण है");
        Data_Binder.arr_op1.add("बाती फ़ीड स्नेहक");
        Data_Binder.arr_op2.add("अंगूठी स्नेहन");
        Data_Binder.arr_op3.add("बंदूक");
        Data_Binder.arr_op4.add("पंप स्नेहक");
        Data_Binder.arr_answer.add(2);

        Data_Binder.arr_quetion.add("ग्रेफाइट एक है");
        Data_Binder.arr_op1.add("तरल स्नेहक");
        Data_Binder.arr_op2.add("अर्ध तरल स्नेहक");
        Data_Binder.arr_op3.add("ठोस स्नेहक");
        Data_Binder.arr_op4.add("उपरोक्त में से कोई नहीं");
        Data_Binder.arr_answer.add(3);

        Data_Binder.arr_quetion.add(" लगभग सभी मशीनिंग ऑपरेशन में उपयोग किए जाने वाले सबसे सामान्य प्रकार के कटिंग द्रव है");
        Data_Binder.arr_op1.add("तेल तेल");
        Data_Binder.arr_op2.add("पानी");
        Data_Binder.arr_op3.add("संपीड़ित हवा");
        Data_Binder.arr_op4.add("घुलनशील तेल");
        // Answer 4 selects arr_op4 and ends the batch.
        Data_Binder.arr_answer.add(4);

    }

    /**
     * Appends ten questions on lubrication, coolant and machine setup, one element per list for
     * each.
     */
    public static void add30() {

        arr_quetion.add(" गुरुत्वाकर्षण फ़ीड स्नेहन के लिए सबसे अच्छा उदाहरण है");
        arr_op1.add("रिंग लुब्रिकेटर");
        arr_op2.add("बंदूक");
        arr_op3.add("बाती फ़ीड स्नेहक");
        arr_op4.add("टेल लूब्रिकेटर बताओ");
        arr_answer.add(3);

        arr_quetion.add("अर्ध तरल स्नेहक के लिए सबसे अच्छा उदाहरण है");
        arr_op1.add("चर्बी");
        arr_op2.add("ग्रेफाइट");
        arr_op3.add("कैस्टॉल का तेल");
        arr_op4.add("लॉर्ड ऑयल");
        arr_answer.add(1);

        arr_quetion.add("घुलनशील तेल और शीतलक के रूप में उपयोग किए जाने वाले पानी का सामान्य अनुपात है");
        arr_op1.add("10: 1");
        arr_op2.add("1:10");
        arr_op3.add("1:20");
        arr_op4.add("20: 1");
        // The options are ratios as text; answer 3 selects "1:20".
        arr_answer.add(3);

        arr_quetion.add(" स्नेहक के लिए आवश्यक है");
        arr_op1.add("कम से कम लोड लेकर मशीन को सुचारू रूप से चलाएं");
        arr_op2.add("मशीन को जल्दी से चलाएं");
        arr_op3.add("मशीन को तुरंत बंद करो");
        arr_op4.add("अधिक सटीकता की वर्कपीस का निर्माण करता है");
        arr_answer.add(1);

        arr_quetion.add("लेवलिंग बोल्ट का उपयोग किया जाता है");
        arr_op1.add("मशीन के लिए लोड का समर्थन करना");
        arr_op2.add("मशीन की ऊंचाई को समायोजित करना");
        arr_op3.add("मशीन की कठोरता");
        arr_op4.add("उपरोक्त में से कोई नहीं");
        arr_answer.add(2);

        arr_quetion.add("हाथ हैक्सॉ के साथ स्टील के प्रभावी काटने के लिए, जो निम्नलिखित कूलेंट में से एक उपयुक्त है");
        arr_op1.add("चर्बी");
        arr_op2.add("तेल काटना");
        arr_op3.add("लॉर्ड ऑयल");
        arr_op4.add("मिट्टी का तेल");
        arr_answer.add(1);

        arr_quetion.add("जिसमें ड्रिलिंग करते समय निम्नलिखित में से कोई भी सामग्री का उपयोग नहीं किया जाता है");
        arr_op1.add("ग्रे कास्ट आयरन");
        arr_op2.add("टूल स्टील");
        arr_op3.add("कॉपर");
        arr_op4.add("एल्युमिनियम");
        arr_answer.add(1);

        arr_quetion.add("निम्नलिखित में से कौन सा घर्षण एक गैर-प्रभावित पत्रिका असर में होता है");
        arr_op1.add("सूखा घर्षण");
        arr_op2.add("रोलिंग घर्षण");
        arr_op3.add("द्रव घर्षण");
        arr_op4.add("फिसलन घर्षण");
        // Answer 1 selects arr_op1.
        arr_answer.add(1);

        arr_quetion.add("एक मशीन के स्लाइडशो द्वारा अक्सर चिकनाई की जाती है");
        arr_op1.add("बंदूक की बंदूक");
        arr_op2.add("ऑयलकेन");
        arr_op3.add("रिंग लुब्रिकेटर");
        arr_op4.add("बाती फ़ीड स्नेहक");
        arr_answer.add(2);

        arr_quetion.add(" कुंजी के अधीन है");
        arr_op1.add("कतरनी तनाव");
        arr_op2.add("संपीड़न तनाव");
        arr_op3.add("तन्यता तनाव");
        arr_op4.add("घुमा");
        // Answer 1 selects the first option and ends the batch.
        arr_answer.add(1);

    }

    /**
     * Appends ten questions on threads, tapers and brazing, in the same six-list order.
     */
    public static void add31() {

        arr_quetion.add("एक टेपर की पर दिया गया एक मानक टेपर है");
        arr_op1.add("1:50");
        arr_op2.add("१: १००");
        arr_op3.add("1:48");
        arr_op4.add("1:96");
        // Answer 2 selects the second option, written with Devanagari digits.
        arr_answer.add(2);

        arr_quetion.add("बाहरी स्क्रू थ्रेड के पिच व्यास द्वारा जाँच की जाती है");
        arr_op1.add("थ्रेड रिंग गेज");
        arr_op2.add("पेंच पिच गेज");
        arr_op3.add("वर्नियर कैलिपर");
        arr_op4.add("पेंच धागा माइक्रोमीटर");
        arr_answer.add(4);

        arr_quetion.add("निम्नलिखित में से किस स्क्रू थ्रेड फॉर्म में थ्रेड के फ़्लैक्स के बीच 29 ° का कोण शामिल है");
        arr_op1.add("एक्मे धागा");
        arr_op2.add("ीए धागा");
        arr_op3.add("अंगुली धागा");
        arr_op4.add("बट्रेस धागा");
        arr_answer.add(1);

        arr_quetion.add("एक सिंगल स्टार्ट थ्रेड में");
        arr_op1.add("लीड और पिच बराबर हैं");
        arr_op2.add("लीड डबल पिच है");
        arr_op3.add("पिच लीड डबल है");
        arr_op4.add("लीड आधी पिच है");
        arr_answer.add(1);

        arr_quetion.add("मशीन टूल्स के लीड स्क्रू के लिए कौन सा धागा उपयुक्त है");
        arr_op1.add("ब्रिटिश एसोसिएशन धागा");
        arr_op2.add("श्वेतवर्ण पेंच धागा");
        arr_op3.add("एक्मे थ्रेड");
        arr_op4.add("वर्ग धागे");
        arr_answer.add(3);

        arr_quetion.add("छोटे सटीक घटकों और मापने वाले गेज के लिए किस प्रकार के धागे उपयुक्त हैं");
        arr_op1.add("ब्रिटिश एसोसिएशन धागा");
        arr_op2.add("श्वेतवर्ण पेंच धागा");
        arr_op3.add("एक्मे थ्रेड");
        arr_op4.add("वर्ग धागे");
        arr_answer.add(1);

        arr_quetion.add("IS थ्रेड का कोण है");
        arr_op1.add("29 °");
        arr_op2.add("47 °");
        arr_op3.add("50 °");
        arr_op4.add("60 °");
        // Answer 4 selects "60 °" from arr_op4.
        arr_answer.add(4);

        arr_quetion.add("3 स्टार्ट थ्रेड की पिच द्वारा विभाजित लीड है");
        arr_op1.add("१");
        arr_op2.add("२");
        arr_op3.add("३");
        arr_op4.add("४");
        // The options are single Devanagari digits; answer 3 selects the third.
        arr_answer.add(3);

        arr_quetion.add("वह दूरी जिसके माध्यम से एक बारी में एक पेंच धागा अक्षीय रूप से आगे बढ़ता है");
        arr_op1.add("थ्रेड का नेतृत्व");
        arr_op2.add("धागे की पिच");
        arr_op3.add("धागे का व्यास");
        arr_op4.add("धागे की गहराई");
        arr_answer.add(1);

        arr_quetion.add("सिल्वर ब्रेज़िंग में फ्लक्स का उपयोग किया जाता है");
        arr_op1.add("मूल रूप से बेस मेटल की सफाई");
        arr_op2.add("वेल्ड से अशुद्धियों को दूर करना");
        arr_op3.add("पिघली हुई धातु को आसानी से प्रवाहित करने के लिए");
        arr_op4.add("उपरोक्त सभी");
        // Answer 4 selects the fourth option and ends the batch.
        arr_answer.add(4);

    }

    /**
     * Appends ten questions on brazing, nuts, threads and keys, each adding one element to all six
     * lists.
     */
    public static void add32() {

        arr_quetion.add("सिल्वर ब्रेज़िंग का उपयोग किया जाता है");
        arr_op1.add("उच्च विद्युत चालकता की आवश्यकता वाले विद्युत भागों में शामिल होना");
        arr_op2.add("टंगस्टन कार्बाइड युक्तियों का टांकना");
        arr_op3.add("उपरोक्त सभी");
        arr_op4.add("");
        // Answer 3 selects the third option; arr_op4 still receives an element so the option lists
        // keep equal length.
        arr_answer.add(3);

        arr_quetion.add("एक नट की उठी हुई ऊंचाई और उभरे हुए भाग पर स्लॉट कहलाता है");
        arr_op1.add("सले हुए अखरोट");
        arr_op2.add("सावन अखरोट");
        arr_op3.add("अखरोट अखरोट पिन");
        arr_op4.add("कैसल अखरोट");
        arr_answer.add(4);

        arr_quetion.add("स्क्रू थ्रेड का निर्माण बिना मेटल रिमूवल प्रक्रिया के किया जाता है");
        arr_op1.add("धागा का पीछा");
        arr_op2.add("धागा काटना");
        arr_op3.add("टैपिंग");
        arr_op4.add("धागा रोलिंग");
        arr_answer.add(4);

        arr_quetion.add("निम्नलिखित में से कौन सा सूत्र यांत्रिक जैक पर प्रयोग किया जाता है");
        arr_op1.add("एक्मे");
        arr_op2.add("वर्ग");
        arr_op3.add("बट्ट्रेस");
        arr_op4.add("DBSF");
        // Answer 2 selects the second option; the Latin abbreviation in the fourth option is
        // stored as written.
        arr_answer.add(2);

        arr_quetion.add("एक कुंजी एक उपकरण है जिसका उपयोग किया जाता है");
        arr_op1.add("मशीन शुरू करें");
        arr_op2.add("संभोग भागों को जकड़ना");
        arr_op3.add("मशीन पर नियंत्रण");
        arr_op4.add("मशीन बंद करो");
        arr_answer.add(2);

        arr_quetion.add("बीएसएफ स्क्रू थ्रेड का उपयोग आम तौर पर किया जाता है");
        arr_op1.add("बिजली के सामान");
        arr_op2.add("साधारण बोल्ट और नट");
        arr_op3.add("वाइस स्पिंडल");
        arr_op4.add("लेथ लीड स्क्रू");
        arr_answer.add(1);

        arr_quetion.add("अर्ध स्थायी फास्टनरों कर सकते हैं");
        arr_op1.add("हल्के गर्म होने से अलग हो जाएं");
        arr_op2.add("आसानी से अलग हो");
        arr_op3.add("आसानी से अलग नहीं किया जा सकता");
        arr_op4.add("किसी भी तरह से अलग नहीं किया जाना चाहिए");
        arr_answer.add(1);

        arr_quetion.add("काठी की फिटिंग के लिए");
        arr_op1.add("शाफ्ट पर कोई कीवे नहीं काटा गया है");
        arr_op2.add("लॉन्ग कीवे शाफ्ट पर काटी जाती है");
        arr_op3.add("कुंजी पेंच के माध्यम से फिट है");
        arr_op4.add("कुंजी का निचला भाग घुमावदार रूप में ढला हुआ है");
        arr_answer.add(1);

        arr_quetion.add("एक लकड़ी की चाबी का आकार है");
        arr_op1.add("टेंपरर के साथ गोल");
        arr_op2.add("एक वृत्त के एक खंड के रूप में");
        arr_op3.add("आयताकार");
        arr_op4.add("टेपर के साथ स्क्वायर");
        arr_answer.add(2);

        arr_quetion.add("बीए स्क्रू थ्रेड की गहराई है");
        arr_op1.add("0.64 पी");
        arr_op2.add("0.7035 पी");
        arr_op3.add("0.6 पी");
        arr_op4.add("0.61 पी");
        // The options are thread depths as multiples of the pitch; answer 3 selects "0.6 पी".
        arr_answer.add(3);

    }

    /**
     * Appends ten questions on threads, rivets, keys and nuts in the same per-question order.
     */
    public static void add33() {

        arr_quetion.add("बीएसएफ स्क्रू थ्रेड में शामिल कोण है");
        arr_op1.add("30 °");
        arr_op2.add("45 °");
        arr_op3.add("55 °");
        arr_op4.add("60 °");
        // Answer 3 selects "55 °" from arr_op3.
        arr_answer.add(3);

        arr_quetion.add("एक कीलक इसके व्यास द्वारा निर्दिष्ट की जाती है");
        arr_op1.add("शंक");
        arr_op2.add("उपरोक्त में से कोई नहीं");
        arr_op3.add("हेड");
        arr_op4.add("टेल");
        arr_answer.add(1);

        arr_quetion.add("ड्रिलिंग के दौरान छेद के किनारे पर बने बर्रों को हटाने के लिए निम्नलिखित में से किस ऑपरेशन का उपयोग किया जा सकता है");
        arr_op1.add("काउंटिंकिंग");
        arr_op2.add("काउंटर बोरिंग");
        arr_op3.add("स्पॉट का सामना करना पड़ रहा है");
        arr_op4.add("चामरिंग दाखिल करके");
        arr_answer.add(2);

        arr_quetion.add("आईएसओ मीट्रिक थ्रेड की जड़ है");
        arr_op1.add("फ्लैट");
        arr_op2.add("गोल");
        arr_op3.add("तीव्र कोना");
        arr_op4.add("उपरोक्त में से कोई नहीं");
        arr_answer.add(2);

        arr_quetion.add("टैपिंग के बाद ड्रिल किए गए छेद को कहा जाता है");
        arr_op1.add("कोर होल");
        arr_op2.add("चैन का छेद");
        arr_op3.add("नल का छेद");
        arr_op4.add("अभिकर्मक छिद्र");
        arr_answer.add(3);

        arr_quetion.add("एक पेंचदार धागे को बेलनाकार सतह पर काटकर बनाया जाता है");
        arr_op1.add("पेचदार खांचे");
        arr_op2.add("V- खांचे");
        arr_op3.add("वर्ग खांचे");
        arr_op4.add("आधा गोल खांचे");
        arr_answer.add(1);

        arr_quetion.add("एक हेक्सागोनल अखरोट के ऊपरी हिस्से को एक कोण पर chamfered किया जाता है");
        arr_op1.add("75 °");
        arr_op2.add("60 °");
        arr_op3.add("45 °");
        arr_op4.add("30 °");
        // Answer 4 selects "30 °" from arr_op4.
        arr_answer.add(4);

        arr_quetion.add("शाफ्ट के साथ पुली को युग्मित करने के लिए किस प्रकार की कुंजी का उपयोग किया जाता है");
        arr_op1.add("टेंपर की");
        arr_op2.add("वुड्रूफ़ कुंजी");
        arr_op3.add("जिब हेड की");
        arr_op4.add("फ्लैट काठी कुंजी");
        arr_answer.add(3);

        arr_quetion.add("ऑटोमोबाइल शाफ्ट पर निम्नलिखित में से किस कुंजी का उपयोग किया जाता है");
        arr_op1.add("टेंपर की");
        arr_op2.add("जिब हेड की");
        arr_op3.add("खोखली काठी की");
        arr_op4.add("वुड्रूफ़ कुंजी");
        arr_answer.add(4);

        arr_quetion.add("एल्यूमीनियम की चादरों को उखाड़ने के लिए, कीलक की सामग्री होनी चाहिए");
        arr_op1.add("एल्युमिनियम");
        arr_op2.add("तांबा");
        arr_op3.add("पीतल");
        arr_op4.add("लोहे का");
        // Answer 1 selects the first option and ends the batch.
        arr_answer.add(1);


    }

    /**
     * Appends ten questions on rivets, gauges, washers and joining methods.
     */
    public static void add34() {
        arr_quetion.add("सामान्य संरचनात्मक कार्यों के लिए निम्नलिखित में से कौन सी rivets का उपयोग किया जाता है");
        arr_op1.add("पान सिर कीलक");
        arr_op2.add("स्नैप सिर कीलक");
        arr_op3.add("फ्लैट सिर कीलक");
        arr_op4.add("काउंटर्सक सिर कीलक");
        // Answer 4 selects arr_op4.
        arr_answer.add(4);

        arr_quetion.add("थ्रेड प्लग गेज का हैंडल इबोनाइट सामग्री से बनाया गया है");
        arr_op1.add("आसान विनिर्माण");
        arr_op2.add("आसान हैंडलिंग");
        arr_op3.add("लागत कम करना");
        arr_op4.add("वजन कम करना");
        arr_answer.add(4);

        // The double spaces around words in this question text are kept in the stored string.
        arr_quetion.add("थ्रेड स्नैप गेज के  नो गो  छोर में धागे का आकार है");
        arr_op1.add("प्रकाशित किया गया");
        arr_op2.add("काट दिया गया");
        arr_op3.add("टेपर");
        arr_op4.add("तीव्र");
        arr_answer.add(2);


        arr_quetion.add("थ्रेड स्नैप गेज के फ्रेम का आकार किसके रूप में है");
        arr_op1.add("एक वर्ग");
        arr_op2.add("गोल");
        arr_op3.add("'Y' प्रकार");
        arr_op4.add("'सी' प्रकार");
        arr_answer.add(4);


        arr_quetion.add("एक टैब वॉशर का उपयोग किया जाता है");
        arr_op1.add("पागल को बंद कर रहा है");
        arr_op2.add("स्व लॉकिंग");
        arr_op3.add("कंपन से बचना");
        arr_op4.add("नट्स की सफाई");
        arr_answer.add(1);


        arr_quetion.add("रोकने के लिए नट के नीचे स्प्रिंग वाशर का उपयोग किया जाता है");
        arr_op1.add("बोल्ट को नुकसान");
        arr_op2.add("अखरोट को नुकसान");
        arr_op3.add("नौकरी कंपन को नुकसान");
        arr_op4.add("मेवों की कमी के कारण");
        arr_answer.add(4);


        arr_quetion.add("नरम टांका लगाने के लिए सीसा के साथ मुख्य घटक के रूप में उपयोग किया जाने वाला तत्व है");
        arr_op1.add("टिन");
        arr_op2.add("तांबा");
        arr_op3.add("सिल्वर");
        arr_op4.add("एल्युमिनियम");
        arr_answer.add(1);


        arr_quetion.add("निम्नलिखित में से कौन सी शामिल होने की विधि में मूल धातु का संलयन होता है");
        arr_op1.add("Riveting");
        arr_op2.add("वेल्डिंग");
        arr_op3.add("ब्रेज़िंग");
        arr_op4.add("सोल्डरिंग");
        arr_answer.add(2);


        arr_quetion.add("टेंपर के व्यास और उसकी लंबाई के बीच के अंतर को किस अनुपात में जाना जाता है");
        arr_op1.add("एकाग्रता");
        arr_op2.add("शंकु");
        arr_op3.add("उत्तलता");
        arr_op4.add("कंसॉल्विटी");
        arr_answer.add(3);


        arr_quetion.add("मोर्स स्टैंडर्ड टेंपर का आधा शामिल कोण है");
        arr_op1.add("3 ° 15 ′");
        arr_op2.add("3 °");
        arr_op3.add("2 ° 55 ′");
        arr_op4.add("1 ° 29 ′");
        // The options are angles in degrees and minutes; answer 4 selects "1 ° 29 ′".
        arr_answer.add(4);
    }

    /**
     * Appends ten questions on threads, tapers, welding and fastening, each with one element per
     * list.
     */
    public static void add35() {

        arr_quetion.add("निम्नलिखित में से कौन सा स्क्रू थ्रेड तत्व थ्रेड रिंग गेज के साथ नहीं है");
        arr_op1.add("प्रोफ़ाइल");
        arr_op2.add("पिच");
        arr_op3.add("हेलिक्स कोण");
        arr_op4.add("पिच व्यास");
        arr_answer.add(4);

        arr_quetion.add("मोर्स मानक टेपर अंतरराष्ट्रीय स्तर पर स्वीकृत मानक टेपर में से एक है जो संख्या से उपलब्ध है");
        arr_op1.add("1 से 7");
        arr_op2.add("१ से to");
        arr_op3.add("० से to");
        arr_op4.add("0 से 8");
        // Answer 3 selects the third option for this range question.
        arr_answer.add(3);

        arr_quetion.add("बोल्ट और नट्स पर निम्नलिखित में से कौन सा धागा सामान्य बन्धन प्रयोजनों के लिए है");
        arr_op1.add("'वी' धागा");
        arr_op2.add("चौकोर धागा");
        arr_op3.add("नॉक थ्रेड्स");
        arr_op4.add("एकमे थ्रेड्स");
        arr_answer.add(1);

        arr_quetion.add("ऑक्सी एसिटिलीन वेल्डिंग उपकरण का उपयोग करने से पहले रिसाव की जाँच की जानी चाहिए। एसिटिलीन कनेक्शन पर किस प्रकार के पानी का उपयोग किया जा सकता है");
        arr_op1.add("नमक का पानी");
        arr_op2.add("साबुन का पानी");
        arr_op3.add("कठोर जल");
        arr_op4.add("ताजा पानी");
        arr_answer.add(2);

        arr_quetion.add("निम्नलिखित में से कौन सा स्थायी बन्धन है");
        arr_op1.add("पेंच बन्धन");
        arr_op2.add("बोल्ट और अखरोट के साथ बन्धन");
        arr_op3.add("ब्रेज़िंग");
        arr_op4.add("वेल्डिंग");
        // Answer 4 selects arr_op4.
        arr_answer.add(4);

        arr_quetion.add("एक थ्रेडेड असेंबली में नर और मादा धागे के बीच संपर्क होता है");
        arr_op1.add("पिच");
        arr_op2.add("फ्लैंक");
        arr_op3.add("Crests");
        arr_op4.add("जड़ें");
        arr_answer.add(2);

        arr_quetion.add("ब्रेज़िंग के दौरान उपयोग की जाने वाली भराव धातु एक मिश्र धातु है");
        arr_op1.add(" तांबा और जस्ता");
        arr_op2.add("लीड और कॉपर");
        arr_op3.add("कॉपर और टिन");
        arr_op4.add("जिंक और सीसा");
        arr_answer.add(1);

        arr_quetion.add("निम्नलिखित में से किसका उपयोग हाथ के वाइस के लिए किया जाता है");
        arr_op1.add("अखरोट की जांच करें");
        arr_op2.add("अखरोट");
        arr_op3.add("अंगूठा");
        arr_op4.add("हेक्सागोनल अखरोट");
        arr_answer.add(2);

        arr_quetion.add("एक स्प्लिट पिन का उपयोग लॉकिंग उद्देश्यों के लिए किया जाता है");
        arr_op1.add("कैसल अखरोट");
        arr_op2.add("वर्ग अखरोट");
        arr_op3.add("अखरोट की जाँच करें");
        arr_op4.add("फूला हुआ अखरोट");
        arr_answer.add(1);

        arr_quetion.add("खराद पर फैलते समय, गाड़ी को रास्ते से घुमाया जाता है");
        arr_op1.add("हाथ का पहिया");
        arr_op2.add("लीड स्क्रू");
        arr_op3.add("फ़ीड रॉड");
        arr_op4.add("गियर ट्रेन एक रैक पर");
        // Answer 1 selects the first option and ends the batch.
        arr_answer.add(1);

    }

	/**
	 * Appends ten questions on gears, belts, pulleys, clutches and bearings, indented with tabs
	 * and an extra space, which has no effect.
	 */
	public static void add36(){
		arr_quetion.add("जिसमें निम्नलिखित गियरिंग के बीच अधिक से अधिक अनुपात निहित हो सकता है");
		arr_op1.add("बेवल गियरिंग");
		arr_op2.add("स्पर गियरिंग");
		arr_op3.add("पेचदार गियरिंग");
		arr_op4.add("कीड़ा");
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
		
		// The blank line between this question and its options does not matter; the options still
		// land at this question's index because each list grows once per question.
		arr_quetion.add("आमतौर पर पुली की बाहरी सतहों को थोड़ा उत्तलता के साथ समाप्त किया जाता है, जिसे के रूप में जाना जाता है");
		
		 arr_op1.add(" चरखी का फूल");
		 arr_op2.add("चरखी का प्रभावी व्यास");
		 arr_op3.add("चरखी की मुकुट");
		 arr_op4.add("चरखी का चटकना");
		 // Answer 3 selects arr_op3.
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
		 // Answer 2 selects the second option and ends the batch.
		 arr_answer.add(2);
	}

    /**
     * Appends ten questions on bearings, belts and gears. Its last two question texts also appear,
     * one with a small spelling difference, at the start of add38; both copies stay in the lists
     * if both methods run.
     */
    public  static void add37(){

        arr_quetion.add("निम्नलिखित में से कौन सा असर ऊर्ध्वाधर भार उठा सकता है लेकिन कोई रेडियल भार नहीं ले सकता है");
        arr_op1.add("बॉल बेयरिंग");
        arr_op2.add("पतला रोलर असर");
        arr_op3.add("रोलर असर");
        arr_op4.add("जोर गेंद असर");
        arr_answer.add(4);

         arr_quetion.add("सादे झाड़ी असर के मामले में, असर में झाड़ी के रोटेशन को रोकने के लिए, इसके साथ फिट किया जाना चाहिए");
         arr_op1.add("पेंच या चाबी");
         arr_op2.add("वेल्डिंग");
         arr_op3.add("ब्रेज़िंग");
         arr_op4.add("सोल्डरिंग");
         // Answer 1 selects the first option.
         arr_answer.add(1);

        arr_quetion.add("शाफ्ट का वह भाग, जिसे वहन किया जाता है, कहलाता है");
        arr_op1.add("पत्रिका");
        arr_op2.add("बाहरी जाति");
        arr_op3.add("केज");
        arr_op4.add("आंतरिक दौड़");
        arr_answer.add(1);

        arr_quetion.add("एक विरोधी घर्षण असर होता है");
        arr_op1.add("रोलिंग तत्व");
        arr_op2.add("ब्रेसिज़");
        arr_op3.add("केज");
        arr_op4.add("उपरोक्त सभी");
        arr_answer.add(4);

        arr_quetion.add("'वी' बेल्ट के लिए फिट है");
        arr_op1.add("ओपन बेल्ट ड्राइव");
        arr_op2.add("क्रॉस बेल्ट ड्राइव");
        arr_op3.add("क्वार्टर ट्विस्ट ड्राइव");
        arr_op4.add("उपरोक्त में से कोई नहीं");
        arr_answer.add(1);


        arr_quetion.add("जॉकी पुली का उपयोग किसके साथ किया जाता है");
        arr_op1.add("क्रॉस बेल्ट ड्राइव");
        arr_op2.add("ओपन बेल्ट ड्राइव");
        arr_op3.add("क्वार्टर ट्विस्ट ड्राइव");
        arr_op4.add("उपरोक्त में से कोई नहीं");
        arr_answer.add(2);

        arr_quetion.add("एक गियर जिसका सामान्य रूप बेलनाकार होता है और दांत केंद्र रेखा के समानांतर होता है");
        arr_op1.add("स्पर गियर");
        arr_op2.add("पेचदार गियर");
        arr_op3.add("बेवल गियर");
        arr_op4.add("कीड़ा गियर");
        arr_answer.add(1);

        arr_quetion.add("निम्नलिखित में से कौन सा बेल्ट फास्टनरों का उपयोग भारी शुल्क मशीनों के लिए किया जाता है");
        arr_op1.add("तार प्रकार");
        arr_op2.add("Lagrell प्रकार");
        arr_op3.add("जैक्सन प्रकार");
        arr_op4.add("मगरमच्छ प्रकार");
        arr_answer.add(2);

        arr_quetion.add("निम्नलिखित में से किस प्रकार के हैमर के प्रयोग रिवट की शैंक की फैलाकर, हेड का आकार बनाने के लिए किया जाता है--");
        arr_op1.add("बाल पिन हैमर");
        arr_op2.add("सॉफ्ट हैमर");
        arr_op3.add("स्ट्रेट पिन हैमर ");
        arr_op4.add("कोई नहीं");
        arr_answer.add(1);

        arr_quetion.add("बैंच वाइस के स्पिंडल की धातु होती है--");
        arr_op1.add(" माइल्ड स्टील");
        arr_op2.add("कास्ट आयरन");
        arr_op3.add("टूल स्टील");
        arr_op4.add("ब्राँज");

        // The blank line above does not separate this answer from its question: it is the tenth
        // append to arr_answer in this call, pairing with the tenth question.
        arr_answer.add(1);

    }

    /**
     * Appends ten questions, mostly on hammers, vices, screwdrivers and spanners; several question
     * texts end with punctuation such as ".?", which is stored as part of the string.
     */
    public static void add38() {
        arr_quetion.add("निम्नलिखित में से किस प्रकार के हैमर के प्रयोग रिवट की शैंक की फैलाकर, हैड का आकार बनाने के लिए किया जाता है--");
        arr_op1.add("बाल पिन हैमर");
        arr_op2.add("सॉफ्ट हैमर");
        arr_op3.add("स्ट्रेट पिन हैमर ");
        arr_op4.add("कोई नहीं");
        arr_answer.add(1);

        arr_quetion.add("बैंच वाइस के स्पिंडल की धातु होती है--");
        arr_op1.add(" माइल्ड स्टील");
        arr_op2.add("कास्ट आयरन");
        arr_op3.add("टूल स्टील");
        arr_op4.add("ब्राँज");
        arr_answer.add(1);

        arr_quetion.add("तंग स्थानों में स्क्रू खोलने के लिए किस स्क्रू ड्राइवर का प्रयोग किया जाता है.?");
        arr_op1.add("फिलिप्स");
        arr_op2.add("ऑफसेट");
        arr_op3.add("स्टैंडर्ड");
        arr_op4.add("मैंगनीज");
        arr_answer.add(2);

        arr_quetion.add("रॉ जॉब को पकड़ने के लिए वाइस में हार्ड जॉ प्रयोग किए जाते है, तब तैयार जॉब को पकड़ने के लिए निम्न प्रयोग किए जाएंगे.?");
        arr_op1.add("स्टील जॉ");
        arr_op2.add("प्लेन जॉ");
        arr_op3.add("सॉफ्ट जॉ");
        arr_op4.add("कोई भी जॉ");
        // Answer 3 selects the third option.
        arr_answer.add(3);

        arr_quetion.add(" हैंडिल आई होल से बाहर ना निकले इसलिए इसमें वैज ठोक दी जाती है तथा आई होल को निम्न प्रकार का बनाया जाता है--");
        arr_op1.add("अंडाकार  ");
        arr_op2.add("वर्गाकार");
        arr_op3.add("वृत्ताकार ");
        arr_op4.add("कोई नहीं");
        arr_answer.add(1);

        arr_quetion.add("हैमर के ऊपरी भाग को पेन तथा निचले भाग को फेस कहते है। इन दोनों के बीच के भाग को क्या कहते हैं.?");
        arr_op1.add("बॉडी");
        arr_op2.add("पोस्ट");
        arr_op3.add("आई");
        arr_op4.add("नैक");
        arr_answer.add(3);

        arr_quetion.add("जब स्क्रू ड्राइवर को घुमाना कठिन हो तो आप कौन सा स्क्रू ड्राइवर प्रयोग करेंगे.?");
        arr_op1.add("ऑफसेट स्क्रू ड्राइवर");
        arr_op2.add(" रैचेट स्क्रू ड्राइवर");
        arr_op3.add("मैगजीन स्क्रू ड्राइवर");
        arr_op4.add(" फिलिप्स स्क्रू ड्राइवर");
        // Answer 4 selects arr_op4.
        arr_answer.add(4);

        arr_quetion.add("स्क्रू ड्राइवर किस धातु का बनाएँगे.?");
        arr_op1.add("लो कार्बन स्टील");
        arr_op2.add("हाई स्पीड स्टील");
        arr_op3.add("कास्ट स्टील  ");
        arr_op4.add("हाई कार्बन स्टील");
        arr_answer.add(4);

        arr_quetion.add(" यदि कार्य स्थान पर एक स्पैनर ले जाना हो तो आप किस स्पैनर को ले जाना पसंद करेंगे.?");
        arr_op1.add(" कॉम्बीनेशन स्पैनर");
        arr_op2.add("एडजस्टेबिल हुक स्पैनर");
        arr_op3.add("एडज्सटेबल फेस स्पैनर");
        arr_op4.add("एडजस्टेबल स्पैनर");
        arr_answer.add(4);

        arr_quetion.add("शीट के किनारे मोड़ने के लिए किस हैमर का प्रयोग करेंगे.?");
        arr_op1.add("बॉल पिन हैमर");
        arr_op2.add(" क्रॉस पिन हैमर");
        arr_op3.add("स्ट्रेट पिन हैमर");
        arr_op4.add("क्लॉ हैमर");
        // Answer 2 selects the second option and ends the batch.
        arr_answer.add(2);

    }

    /**
     * Appends ten hand-tool questions. Two options of the first question hold identical text;
     * because answers select options by position, answer 4 still picks exactly one entry.
     */
    public static void add39() {

        arr_quetion.add(" हैमर के लिए निम्न में से कौन सी धातु प्रयोग की जाती है.?");
        arr_op1.add("कास्ट आयरन");
        arr_op2.add("कास्ट आयरन");
        arr_op3.add("स टूल स्टील");
        arr_op4.add("कास्ट स्टील");
        // Answer 4 selects the fourth option, which differs from the two identical strings before
        // it.
        arr_answer.add(4);

        arr_quetion.add(" वाइस का साइज निम्न से लिया जाता है--");
        arr_op1.add("स्पिंडल की लंबाई");
        arr_op2.add("वाइस का भार");
        arr_op3.add("जबड़ो की चौड़ाई");
        arr_op4.add("कोई नहीं");
        arr_answer.add(3);

        arr_quetion.add("कौन सा स्पेनर षटभुज आकार की छड़ बना\u093cया जाता है, जिसका सिरा 90° के कोण में मोड़ दिया जाता है.?");
        arr_op1.add("एलन की");
        arr_op2.add("मंकी रेंक");
        arr_op3.add(" टी सॉकेट रेंच  ");
        arr_op4.add(" कोई नहीं");
        arr_answer.add(1);

        arr_quetion.add("पेंचकस का प्रकार इसमें कौन कौन सा है.?");
        arr_op1.add("स्टैंडर्ड स्क्रू ड्राइवर ");
        arr_op2.add("हैवी ड्यूटी स्क्रू ड्राइवर");
        arr_op3.add("फिलिप हेड स्क्रू ड्राइवर");
        arr_op4.add("सभी");
        arr_answer.add(4);

        arr_quetion.add("प्लायर के कौन कौन से प्रकार हैं.?");
        arr_op1.add(" साइड कटिंग प्लायर्स ");
        arr_op2.add("लांग नोज प्लायर्स");
        arr_op3.add("स्लिप ज्वाइंट प्लायर्स ");
        arr_op4.add("सभी");
        arr_answer.add(4);

        arr_quetion.add("वह कौन सा टूल है जिसका प्रयोग कार्य करते समय छोटे को नट वोल्टो को पकड़ने के लिए किया जाता है.?");
        arr_op1.add(" प्लायर");
        arr_op2.add("स्पेनर");
        arr_op3.add("वाइस");
        arr_op4.add("पेंचकस");
        arr_answer.add(1);

        arr_quetion.add("किस औजार की सहायता से पेंच को कसा या ढीला किया जाता है.?");
        arr_op1.add("स्पेनर");
        arr_op2.add("प्लायर्स");
        arr_op3.add("वाइस");
        arr_op4.add("पेंचकस");
        arr_answer.add(4);

        arr_quetion.add("किस स्पेनर के सिरे खुले होते हैं और उनके सिरे अंश के साथ 15° का कोण बनाते हैं.?");
        arr_op1.add("रिंग स्पेनर");
        arr_op2.add("सेट स्पेनर");
        arr_op3.add("सॉकेट स्पेनर");
        arr_op4.add("पिन हुक स्पेनर");
        // Answer 2 selects the second option.
        arr_answer.add(2);


        arr_quetion.add("किस वाइस को पैरेलल जॉ वाइस भी कहते हैं.?");
        arr_op1.add("पाइप वाइस");
        arr_op2.add("बेंच वाइस");
        arr_op3.add("लेग वाइस");
        arr_op4.add("पिन वाइस");
        arr_answer.add(2);

        arr_quetion.add("बेंच वाइस के बॉक्स नट की धातु होती है.?");
        arr_op1.add("कास्ट स्टील");
        arr_op2.add("मॉडल स्टील");
        arr_op3.add("कास्ट आयरन");
        arr_op4.add("एलाय स्टील");
        // Answer 3 selects the third option and ends the batch.
        arr_answer.add(3);

    }

    /**
     * Appends ten hand-tool questions. Angle options here, such as "10°", have no space before the
     * degree sign, unlike most earlier methods, so the same angle can appear as two different
     * strings across methods.
     */
    public static void add40() {

        arr_quetion.add("निम्न में से प्लायर्स के भाग हैं--");
        arr_op1.add("हैंडल");
        arr_op2.add("रिवेट");
        arr_op3.add("जॉस");
        arr_op4.add("ये सभी");
        arr_answer.add(4);

        arr_quetion.add("सेट स्पेनर के सिरे अक्ष के साथ कितना कोण बनाता है.?");
        arr_op1.add("10°");
        arr_op2.add("15°");
        arr_op3.add("20°");
        arr_op4.add("25°");
        // Answer 2 selects "15°" from arr_op2.
        arr_answer.add(2);

        arr_quetion.add("बेंच वाइस के हैंडल निम्न धातु के बने होते हैं.?");
        arr_op1.add("टूल स्टील");
        arr_op2.add("माइल्ड स्टील");
        arr_op3.add("ग्रे कास्ट आयरन");
        arr_op4.add("कास्ट आयरन");
        arr_answer.add(2);

        arr_quetion.add("बेंच वाइस के जॉ प्लेटें किस धातु की बनी होती है.?");
        arr_op1.add("टूल स्टील");
        arr_op2.add("माइल्ड स्टील");
        arr_op3.add("ग्रे कास्ट आयरन");
        arr_op4.add("कास्ट आयरन");
        arr_answer.add(1);

        arr_quetion.add("स्लेज हैमर के लिए हैंडल की लंबाई कितनी होनी चाहिए.?");
        arr_op1.add("25 cm - 32.5 cm");
        arr_op2.add("55 cm - 65 cm");
        arr_op3.add("60 cm - 90 cm  ");
        arr_op4.add("70 cm - 100 cm");
        // Answer 3 selects "60 cm - 90 cm  ", including its two trailing spaces.
        arr_answer.add(3);

        arr_quetion.add("हल्के कार्यों के लिए किस हैमर का प्रयोग किया जाता है.?");
        arr_op1.add("सॉफ्ट हैमर");
        arr_op2.add("स्ट्रेट पेन हैमर");
        arr_op3.add("प्लास्टिक हैमर");
        arr_op4.add("स्लेज हैमर");
        arr_answer.add(3);

        arr_quetion.add("किस हैमर की बॉडी स्टील की बनी होती है--");
        arr_op1.add("प्लास्टिक हैमर");
        arr_op2.add("सॉफ्ट हैमर");
        arr_op3.add("स्लेप हैमर");
        arr_op4.add("कोई नहीं");
        arr_answer.add(1);

        arr_quetion.add(" किस हैमर का प्रयोग शीट के जॉब में नालियाँ बनाने के लिए किया जाता है.?");
        arr_op1.add("बॉल पेन हैमर ");
        arr_op2.add("स्ट्रेट पेन हैमर");
        arr_op3.add("स्लेज हैमर ");
        arr_op4.add("सॉफ्ट हैमर");
        arr_answer.add(2);

        arr_quetion.add("BSI के अनुसार बॉल पेन हैमर कितने वजन तक पाये जाते हैं.?");
        arr_op1.add("1 kg");
        arr_op2.add("1 kg - 1.5 kg");
        arr_op3.add("0.1 kg - 1.5 kg");
        arr_op4.add("0.11 kg - 0.91 kg");
        // Answer 4 selects "0.11 kg - 0.91 kg".
        arr_answer.add(4);

        arr_quetion.add("किस हैमर का प्रयोग चिपिंग और रिवेटिंग करने के लिए किया जाता है.?");
        arr_op1.add("बॉल पेन हैमर");
        arr_op2.add("स्ट्रेट पेन हैमर");
        arr_op3.add("स्लेज हैमर");
        arr_op4.add("क्रॉस पेन हैमर");
        arr_answer.add(1);

    }

    /**
     * Appends ten questions on hammers, vices and spanners in the usual six-list order.
     */
    public static void add41(){


        arr_quetion.add("हैमर प्रायः बनाए जाते हैं?");
        arr_op1.add("हाई कार्बन स्टील");
        arr_op2.add("लो कार्बन स्टील");
        arr_op3.add("मीडियम कार्बन स्टील");
        arr_op4.add("किसी से नहीं");
        arr_answer.add(1);

        arr_quetion.add("बेंच वाइस के बॉक्स नट की धातु होती है?");
        arr_op1.add("कास्ट स्टील");
        arr_op2.add("मॉडल स्टील");
        arr_op3.add("कास्ट आयरन");
        arr_op4.add("एलॉय स्टील");
        arr_answer.add(3);

        arr_quetion.add("बेंच वाइस को फिट करते समय उसके ऊपरी फेस की ऊंचाई होनी चाहिए");
        arr_op1.add("कारीगर को कोहनी के बराबर");
        arr_op2.add("कारीगर के कधे के बराबर");
        arr_op3.add("फर्श से आधा मीटर");
        arr_op4.add("फर्श से दो फुट");
        // Answer 1 selects the first option.
        arr_answer.add(1);

        arr_quetion.add("हैमर का वर्गीकरण किया जाता है-");
        arr_op1.add("उसके होल के आकार और तोल के अनुसार");
        arr_op2.add("उसके पेन के आकार और तोल के अनुसार");
        arr_op3.add("उसके फेस के आकार और तेल के अनुसार");
        arr_op4.add("उसके हैंडल की लंबाई के अनुसार");
        arr_answer.add(2);

        arr_quetion.add("हैमर का आई होल सेंटर की और अंडाकार व टैपर रहता है, क्योंकि");
        arr_op1.add("इसे बनाने में आसानी रहती है।");
        arr_op2.add("यह एक विदेशी डिजाइन है।");
        arr_op3.add("देखने में सुंदर लगता है।");
        arr_op4.add("इसमें आसानी से हैंडल फिट करके बेज लगाई जा सकती है और चोट लगाते समय हैमर घूमता नहीं है।");
        arr_answer.add(4);

        // The \n at the end stores a line break as the last character of this question text.
        arr_quetion.add("हैमर के स्ट्राइकिग फैसों की हार्डनेस कितनी होनी चाहिए?\n");
        arr_op1.add("36-46HRC");
        arr_op2.add("59-66HRC");
        arr_op3.add("49-56HRC");
        arr_op4.add("60-69HRC");
        // Answer 3 selects "49-56HRC" from arr_op3.
        arr_answer.add(3);

        arr_quetion.add("किस बाइस को पैरेलल जाँ वाइस भी कहते हैं?");
        arr_op1.add("पाइप वाइस");
        arr_op2.add("बेंच वाइस");
        arr_op3.add("लेग वाइस");
        arr_op4.add("पिन वाइस");
        arr_answer.add(2);

        arr_quetion.add("अस्थायी रूप से फिट किए जाने वाले पुर्ज प्राय: नट और बोल्ट के द्वारा जोड़े जो हैं, जिनको कसने व ढीला करने के लिए एक प्रकार का टूल प्रयोग में लाया जाता है, जिसे .. ... कहते हैं।");
        arr_op1.add("स्पेनर्स ।");
        arr_op2.add("वाइस");
        arr_op3.add("'सी' क्लैंप");
        arr_op4.add("प्लायर्स");
        arr_answer.add(1);

        arr_quetion.add("किस स्पैनर के सिरे खुले होते हैं और उनके सिरे अंश के साथ 15° का कोण बनाते हैं?");
        arr_op1.add("रिंग स्पेनर");
        arr_op2.add("सेट स्पैनर");
        arr_op3.add("सर्किट स्पेनर");
        arr_op4.add("पिन हुक स्पैनर");
        arr_answer.add(2);

        arr_quetion.add(" किस स्पेनर के मुंह के साइज को घटाया-बढ़ाया जा सकता है। उसकी बनावट में दो जाँ होते हैं। एक जॉ फिक्स्ड होता है तथा दूसरा मूवेबल ? किस स्पेनर के मुंह के साइज को घटाया-बढ़ाया जा सकता है। उसकी बनावट में दो जाँ होते हैं। एक जॉ फिक्स्ड होता है तथा दूसरा मूवेबल ?");
        arr_op1.add("ट्यूबलर बॉक्स स्पेनर");
        arr_op2.add("रिंग स्पेनर ।");
        arr_op3.add("एडजस्टेबल स्पेनर");
        arr_op4.add("सॉकेट स्पेनर");
        // Answer 3 selects the third option and ends the batch.
        arr_answer.add(3);



    }

    /**
     * Appends ten questions with each question's four options and answer written on one line. Java
     * runs those statements left to right, so the order op1, op2, op3, op4, answer is the same as
     * in the multi-line methods. The modifier order static public means the same as public static.
     */
    static public void add42(){
        arr_quetion.add("जिस औजार की सहायता से पंच को कसा या ढीला किया जाता है। उसे , कहते हैं।");
        arr_op1.add("स्पेनर ।"); arr_op2.add("प्लायर्स"); arr_op3.add("वाइस"); arr_op4.add("पेंचकस");arr_answer.add(4);
        // The escaped quote makes a double quote the first character of this stored question.
        arr_quetion.add("\"किस हैमर का प्रयोग चिपिंग और रिवेटिंग करने के लिए किया जाता है?");
        arr_op1.add("बॉल पेन हैमर"); arr_op2.add("स्ट्रेट पेन हैमर "); arr_op3.add(" स्लेज हैमर "); arr_op4.add("स्लेज हैमर");arr_answer.add(1);
        arr_quetion.add("BIS के अनुसार बाँल पेन हैमर कितने वजन तक पाये जाते हैं?");
        // Answer 4 selects " 0.1 kg-0.9 kg" from arr_op4, leading space included.
        arr_op1.add("1 kg"); arr_op2.add("1kg-1.5 kg"); arr_op3.add("0.1 kg-1.5 kg "); arr_op4.add(" 0.1 kg-0.9 kg");arr_answer.add(4);
        arr_quetion.add("किस हैमर का प्रयोग शीट के जांच में नालियाँ बनाने के लिए किया जाता है?");
        arr_op1.add("बॉल पेन हैमर "); arr_op2.add("स्ट्रेट पेन हैमर"); arr_op3.add("स्लेज हेयर"); arr_op4.add("सॉ हैमर");arr_answer.add(2);
        arr_quetion.add("किस हैमर की बॉडी स्टील की बनी होती हैं-");
        arr_op1.add("प्लास्टिक हैमर"); arr_op2.add("सॉफ्ट हैमर"); arr_op3.add("लेप हैमर"); arr_op4.add("इनमें कोई नहीं");arr_answer.add(1);
        arr_quetion.add("हल्के कार्यों के लिए किस हैमर का प्रयोग किया जाता है?");
        arr_op1.add("सॉफ्ट हैमर"); arr_op2.add(" स्ट्रेट पेन हैमर"); arr_op3.add("प्लास्टिक हैमर "); arr_op4.add(" स्लेज हैमर");arr_answer.add(3);
        arr_quetion.add("स्लेज हैमर के लिए हैंडल की लंबाई कितनी होनी चाहिए?");
        arr_op1.add("25 cm- 32.5 Crm"); arr_op2.add("55 cm-65 cm"); arr_op3.add("60 am-90 cm"); arr_op4.add("70 cm-100 cm");arr_answer.add(3);
        arr_quetion.add("चोकिंग होता है ।");
        arr_op1.add("हैमर के हैंडल को हैड में लगाना"); arr_op2.add("हैमर को हैड के सहारे पकड़ना"); arr_op3.add("हैमर के हैंडल को हैड के नजदीक से पकड़ना"); arr_op4.add(" इनमें से कोई नहीं ।");arr_answer.add(3);
        arr_quetion.add("हैमर के स्ट्राइकिंग फेस की हाईनेस होती है-");
        // Answer 1 selects "49 से 56 HRC".
        arr_op1.add("49 से 56 HRC"); arr_op2.add("50 से 60 HRC"); arr_op3.add("60 से 65 HRC"); arr_op4.add("इनमें से कोई नहीं");arr_answer.add(1);
        arr_quetion.add("बॅच वाइस के जो प्लेटें किस धातु की बनी होती है");
        // Answer 1 selects the first option and ends the batch.
        arr_op1.add("टूल स्टील"); arr_op2.add("माइल्ड स्टील"); arr_op3.add("कास्ट आयरन"); arr_op4.add("कास्ट आयरन ।");arr_answer.add(1);
    }

    /**
     * Appends ten questions, sometimes splitting one question's option calls across two lines. The
     * answer for each question is appended only after its fourth option, so the per-question order
     * matches the other methods.
     */
    static public void add43(){
        arr_quetion.add("निम्न में से कौन-से रोप को वायर स्टैण्ड (Wire Strand) के विपरीत दिशा में घुमाकर बनाया जाता है?");
        arr_op1.add("नियमित ले रोप"); arr_op2.add("लैंग ले रोप" ); arr_op3.add("युक्त ले रोप"); arr_op4.add("इनमें से कोई नहीं");
        arr_answer.add(2);
        arr_quetion.add(" हमारे देश में फिट्स के लिए लागू किया गया है।");
        arr_op1.add("BIS"); arr_op2.add("ISO"); arr_op3.add("BSS"); arr_op4.add("इनमें से कोई नहीं");
        arr_answer.add(1);
        arr_quetion.add("सीसा भार में निम्न में से होता है :");
        arr_op1.add("हल्का"); arr_op2.add("भारी"); arr_op3.add("महंगा");
        // The fourth option and the answer share this line; the answer 2 still follows the fourth
        // option and selects arr_op2.
        arr_op4.add("सस्ता");arr_answer.add(2);
        arr_quetion.add("ड्रिलिंग करते समय रीमिंग अलाउंस रखा जाता है।");
        arr_op1.add("0.006”से 0.015”"); arr_op2.add("0.001” से 0.004”");
        arr_op3.add("0.005 से 0.00010”"); arr_op4.add("0.0020 से 0.00089");
        // The options are allowance ranges with inch marks as text; answer 1 selects the first.
        arr_answer.add(1);
        arr_quetion.add("अपने देश निम्न में से तय की गई लिमिट एवं फिट की प्रणाली अपनाई जाती है :");
        arr_op1.add("ब्रिटिश मानक प्रणाली"); arr_op2.add("जर्मन मानक (DIN)");
        arr_op3.add("ब्यूरो ऑफ इंडियन स्टैंडर्ड"); arr_op4.add("इनमें से कोई नहीं");
        arr_answer.add(3);
        arr_quetion.add("टेपर शैंक (Taper Shank) ड्रिल में स्टैण्डर्ड टेपर में बनाया जाने वाला रैंक वाला भाग कहलाता है ।");
        arr_op1.add("मोर्स टेपर"); arr_op2.add("टैंग"); arr_op3.add("ड्रिफ्ट"); arr_op4.add("स्पिण्डल");
        arr_answer.add(1);
        arr_quetion.add("परस्पर झुकी हुई शाफ्ट को कपलिंग द्वारा जोड़ने के लिए निम्न का प्रयोग करेंगे");
        arr_op1.add("फ्लेक्सिबल कपलिंग"); arr_op2.add("फ्लेंज कपलिंग"); arr_op3.add("मफ कपलिंग"); arr_op4.add("यूनिवर्सल कपलिंग");
        arr_answer.add(4);
        arr_quetion.add("रॉट आयरन का गलनांक कितना होता है?");
        arr_op1.add("1200°C"); arr_op2.add("1600°C"); arr_op3.add("1800°C"); arr_op4.add("2100°C");
        // Answer 2 selects "1600°C".
        arr_answer.add(2);
        arr_quetion.add("बंधक में प्रयोग किया जाने वाले षट्भुजाकार हैड बोल्ट का ऊपर सिरा निम्न में से कोण पर चैम्फर होता है");
        arr_op1.add("90°"); arr_op2.add("75°"); arr_op3.add("30°"); arr_op4.add("45°");
        arr_answer.add(3);
        arr_quetion.add("कठोरण के सिद्धांत में यांत्रिक गुण निम्न पर निर्भर करते हैं :");
        arr_op1.add(" इस्पात में कार्बन की मात्रा");
        arr_op2.add("इस्पात में टेम्परिंग की मात्रा");
        arr_op3.add("इस्पात में कठोरता की मात्रा");
        arr_op4.add("ठंडा करने की प्रक्रिया");
        // Answer 1 selects the first option and ends the batch.
        arr_answer.add(1);
}

    /**
     * Appends ten questions on screwdrivers, vices, pliers, spanners and hammers, one element per
     * list for each.
     */
    public static void add44()
    {
        arr_quetion.add(" तंग स्थानों में (जहाँ पर स्क्रू हेड के ऊपर खुली जगह न हो)। खोलने के लिए आप कौन-सा स्क्रू ड्राइवर प्रयोग करेंगे ?");
        arr_op1.add("फिलिप्स");
        arr_op2.add("ऑफसेट");
        arr_op3.add("स्टैंडर्ड");
        arr_op4.add("मैंगजीन");
        arr_answer.add(2);
    
    
        arr_quetion.add("बैंच वाइस के स्पिंडल की धातु होती है-");
        arr_op1.add("माइल्ड स्टील");
        arr_op2.add("कास्ट आयरन");
        arr_op3.add("टूल स्टील");
        arr_op4.add("ब्राँज");
        arr_answer.add(1);
    
    
        arr_quetion.add("निम्नलिखित में से किस प्रकार के हैमर का प्रयोग रिवेंट की शैंक को फैलाकर, हैड का आकार बनाने के लिए किया जाता है-");
        arr_op1.add(" बाल पिन हैमर");
        arr_op2.add("बाल पिन हैमर");
        arr_op3.add("स्ट्रेट पिन हैमरट्रेट पिन हैमर");
        arr_op4.add("सॉफ्ट हैमर");
        // Answer 1 selects the first option, which differs from the second only by its leading
        // space.
        arr_answer.add(1);
    
    
        arr_quetion.add("हैंड वाइस का प्रयोग किया जाता है-");
        arr_op1.add("हैवी जॉबों को फिक्स करने के लिए");
        arr_op2.add("नटों व बोल्टों को टाइट करने के लिए");
        arr_op3.add("गोल जॉबों को पकड़ने के लिए");
        arr_op4.add("छोटे-छोटे कार्य करने के लिए");
        arr_answer.add(4);
    
    
        arr_quetion.add("प्लायर के कौन-कौन प्रकार हैं ?");
        arr_op1.add("साइड कटिंग प्लायर्स");
        arr_op2.add("लांग नोज प्लायर्स");
        arr_op3.add("स्लिप ज्वाइंट प्लायर्स");
        arr_op4.add("सभी");
        arr_answer.add(4);
    
    
        arr_quetion.add(" कौन-सा स्पेनर षट्भुज आकार की छड बनाया जाता है, जिसका सिरा 90° के कोण में मोड़ दिया जाता है ?");
        arr_op1.add("एलन की");
        arr_op2.add("मंकी रेंच ।");
        arr_op3.add("टी सॉकेट रेंच");
        arr_op4.add("एडजस्टेबल पिन फेस स्पेन");
        arr_answer.add(1);
    
    
        arr_quetion.add("वाइस का साइज निम्न से लिया जाता है-");
        arr_op1.add("स्पिंडल की लंबाई");
        arr_op2.add("वाइस का भार");
        arr_op3.add("जबड़ों की चौड़ाई");
        arr_op4.add("दोनों जबड़ों के मध्य अधिकतम दूरी");
        arr_answer.add(3);
    
    
        arr_quetion.add(" हैमर के लिए निम्न में से कौन-सी धातु प्रयोग की जाती है ?");
        arr_op1.add("कास्ट आयरन");
        arr_op2.add("लो कार्बन स्टील");
        arr_op3.add("टूल स्टील");
        arr_op4.add("कास्ट स्टील");
        // Answer 3 selects the third option.
        arr_answer.add(3);
    
    
        arr_quetion.add("शीट के किनारे मोड़ने के लिए किस हैमर का प्रयोग करेंगे?");
        arr_op1.add("बॉल पिन हैमर");
        arr_op2.add("क्रॉस पिन हैमर");
        arr_op3.add("स्ट्रेट पिन हैमर");
        arr_op4.add("क्लॉ हैमर");
        arr_answer.add(2);
    
        arr_quetion.add(" हैमर के फेस को फैलने से बचाने के लिए निम्न में से कौन-सा उपाय करते हैं ?");
        arr_op1.add("मात्र फेस को हार्ड व टैंपर करते हैं।");
        arr_op2.add("फेस व पिन को हार्ड व टैंपर करते हैं।");
        arr_op3.add("समस्त हैमर को हार्ड व टैंपर करते हैं।");
        arr_op4.add("किसी भाग को भी हार्ड व टैंपर नहीं करते।");
        // Answer 2 selects the second option and ends the batch.
        arr_answer.add(2);
}

    // Appends ten questions, each with four options and the number (1-4) of the correct option.
    public static void add45(){
        arr_quetion.add("यदि कार्य स्थान पर एक स्पैनर ले जाना हो, तो आप किस स्पैनर को ले जाना पसंद करेंगे ?");
        arr_op1.add("कॉम्बीनेशन स्पैनर");
        arr_op2.add("एडजस्टेबिल हुक स्पैनर");
        arr_op3.add("एडजस्टेबिल फेस स्पैनर");
        arr_op4.add("एडजस्टेबिल स्पैनर");
        // Answer 1 selects "कॉम्बीनेशन स्पैनर" from arr_op1.
        arr_answer.add(1);

        arr_quetion.add("बिजली के काम में आप कौन-सा प्लायर पसंद करेंगे ?");
        arr_op1.add("साइड कटिंग प्लायर");
        arr_op2.add("नोज प्लायर");
        arr_op3.add("मल्टी ग्रिप प्लायर");
        arr_op4.add("विकर्णी प्लायर अथवा वायर कटर");
        arr_answer.add(1);

        arr_quetion.add(" स्क्रू ड्राइवर किस धातु का बनाएँगे ?");
        arr_op1.add("लो कार्बन स्टील");
        arr_op2.add("हाई स्पीड स्टील");
        arr_op3.add("कास्ट स्टील");
        arr_op4.add("हाई कार्बन स्टील");
        arr_answer.add(4);

        arr_quetion.add("जब स्क्रू ड्राइवर को घुमाना कठिन हो, तो आप कौन-सा स्कू-ड्राइवर प्रयोग करेंगे ?");
        arr_op1.add("ऑफसेट स्क्रू ड्राइवर");
        arr_op2.add("रैचेट स्क्रू ड्राइवर");
        arr_op3.add("मैंगजीन स्क्रू ड्राइवर");
        arr_op4.add("फिलिप्स स्क्रू ड्राइवर");
        arr_answer.add(4);

        arr_quetion.add("किसी बोर के व्यास की माप लेने के लिए प्रयुक्त कैलीपर है");
        arr_op1.add("हर्माफ्रोडाइट कैलीपर");
        arr_op2.add("आउटसाइड कैलीपर");
        arr_op3.add(" इनसाइड कैलीपर");
        arr_op4.add("हील टाइप हर्माफ्रोडाइट कैलीपर");
        arr_answer.add(3);

        arr_quetion.add("हर्माफ्रोडाइट कैलीपर निम्न में से किस कैलीपर को कहते हैं ?");
        arr_op1.add("मार्किंग कैलीपर");
        arr_op2.add("जैनी कैलीपर");
        arr_op3.add("आउटसाइड कैलीपर");
        arr_op4.add("इनसाइड कैलीपर");
        arr_answer.add(2);

        arr_quetion.add("साधारणतः कैलीपर निम्न धातु के बनाए जाते हैं");
        arr_op1.add("स्टेनलेस स्टील");
        arr_op2.add("हाई – कार्बन स्टील");
        arr_op3.add("माइल्ड स्टील");
        arr_op4.add("इनमें से कोई नहीं");
        arr_answer.add(3);

        arr_quetion.add("साधारण कैलीपर का साइज होता है");
        arr_op1.add(" टाँगों की लम्बाई");
        arr_op2.add("मापी जाने वाली अधिकतम लम्बाई");
        arr_op3.add("रिवेट के सेन्टर से नोंक तक की लम्बाई");
        arr_op4.add(" उपरोक्त में से कोई नहीं");
        arr_answer.add(3);

        arr_quetion.add(" प्रिक पंच का प्वॉइण्ट किस कोण पर होता है ?");
        arr_op1.add("60°");
        arr_op2.add("90°");
        arr_op3.add("30°");
        arr_op4.add("120°");
        // The options are angles; answer 3 selects "30°".
        arr_answer.add(3);

        arr_quetion.add("मार्किंग प्रक्रिया में पंच द्वारा बिन्दु लगाते समय सभी बिन्दुओं की . . . . . . समान रखनी चाहिए ।");
        arr_op1.add("लम्बाई");
        arr_op2.add("चौड़ाई");
        arr_op3.add("गहराई");
        arr_op4.add("ऊँचाई");
        // Answer 3 selects the third option; after this line each list has grown by ten.
        arr_answer.add(3);
    }

    /**
     * Appends ten questions on punches, hammers, vices and V blocks in the same six-list order.
     */
    public static void add46() {

        // The runs of dots in the question text mark a blank and are stored as ordinary
        // characters.
        arr_quetion.add("सॉलिड पंच का प्रयोग . . . . . . . . . . . . में किया जाता है ।");
        arr_op1.add("ब्लैकस्मिथी");
        arr_op2.add("कारपेन्टरी");
        arr_op3.add("फोर्जिंग");
        arr_op4.add("कास्टिंग");
        arr_answer.add(1);

        arr_quetion.add("निम्न में से किसके द्वारा स्थायी मार्किंग का कार्य सम्पन्न किया जाता है ?");
        arr_op1.add("स्क्राइबर द्वारा");
        arr_op2.add("डिवाइडर द्वारा");
        arr_op3.add("मार्किंग प्लेट द्वारा");
        arr_op4.add("पंच द्वारा");
        arr_answer.add(4);

        arr_quetion.add("पिन पंच निम्न पिनों के सैट में उपलब्ध है या");
        arr_op1.add("5 पिन");
        arr_op2.add("6 पिन");
        arr_op3.add("10 पिन");
        arr_op4.add("12 पिन");
        // Answer 3 selects "10 पिन".
        arr_answer.add(3);

        arr_quetion.add("हथौड़ा बनाने के लिए निम्न में से कौन – सी धातु प्रयोग की जाती है ?");
        arr_op1.add(" कास्ट आयरन");
        arr_op2.add(" लो – कार्बन स्टील");
        arr_op3.add("टूल स्टील");
        arr_op4.add("कास्ट स्टील");
        arr_answer.add(2);

        arr_quetion.add("भारी कार्यों के लिए अधिकतर कितने किग्रा तक का हथौड़ा ( hammer ) प्रयोग किया जाता है ?");
        arr_op1.add("1 .0 किग्रा");
        arr_op2.add("5 . 0 किग्रा");
        arr_op3.add("2 . 5 किग्रा");
        arr_op4.add(" 1 . 5 किग्रा");
        // The options are weights written with spaces inside the numbers; answer 4 selects " 1 . 5
        // किग्रा".
        arr_answer.add(4);

        arr_quetion.add(" निम्न में से किस हथौड़े का प्रयोग भारी फोर्जिंग कार्य में किया जाता है");
        arr_op1.add("बॉल पीन हथौड़ा");
        arr_op2.add("स्लेज हथौड़ा");
        arr_op3.add("क्रॉस पीन हथौड़ा");
        arr_op4.add("सीधा पीन हथौड़ा");
        arr_answer.add(2);

        arr_quetion.add(" V ब्लॉक का साइज लिया जाता है");
        arr_op1.add("लम्बाई से");
        arr_op2.add("चौड़ाई से");
        arr_op3.add("ऊँचाई से");
        arr_op4.add("ये सभी");
        arr_answer.add(4);

        arr_quetion.add("साधारणत : वाइस के स्पिण्डल में निम्न प्रकार की चूड़ियाँ होती हैं");
        arr_op1.add("एक्मी चूड़ी");
        arr_op2.add("‘ वी ‘ चूड़ी फोप्राला");
        arr_op3.add("स्क्वायर चूड़ी");
        arr_op4.add("नकल चूड़ी");
        arr_answer.add(3);

        arr_quetion.add("वाइस क्लैम्प अथवा सॉफ्ट जॉ निम्न धातु के बने होते हैं");
        arr_op1.add("एल्युमीनियम");
        arr_op2.add("कास्ट आयरन");
        arr_op3.add("लैड");
        arr_op4.add("माइल्ड स्टील");
        arr_answer.add(1);

        arr_quetion.add("वाइस का साइज लिया जाता है");
        arr_op1.add(" स्पिण्डल की लम्बाई से");
        arr_op2.add("वाइस के भार से");
        arr_op3.add("जबड़ों की चौड़ाई से");
        arr_op4.add("दोनों जबड़ों के मध्य अधिकतम दूरी से");
        // Answer 3 selects the third option and ends the batch.
        arr_answer.add(3);
    }

    /**
     * Appends ten questions on vices, hacksaw blades and files, one element per list for each.
     */
    public static void add47() {

        arr_quetion.add("सॉफ्ट जॉ . . . . . . . . . . प्रयोग किए जाते हैं ।");
        arr_op1.add("परिष्कृत सतह की सुरक्षा के लिए");
        arr_op2.add("वाइस के जबड़ों की सुरक्षा के लिए");
        arr_op3.add("कार्यखण्ड को अधिक मजबूती से पकड़ने के लिए");
        arr_op4.add("रेती की सुरक्षा के लिए");
        arr_answer.add(1);

        arr_quetion.add(" बेलनाकार कार्यखण्ड ( cylindrical job ) को पकड़ने के लिए प्रयुक्त वाइस है");
        arr_op1.add("स्वीवल बेस बेंच वाइस");
        arr_op2.add("क्विक रिलीज बेंच वाइस");
        arr_op3.add("मशीन वाइस");
        arr_op4.add(" कॉम्बीनेशन बेंच वाइस");
        arr_answer.add(4);

        arr_quetion.add(" तैयार माल को वाइस में पकड़ते समय . . . . . . . . . . . का प्रयोग करना चाहिए ।");
        arr_op1.add("हार्ड जॉ");
        arr_op2.add("बॉक्स नट");
        arr_op3.add("क्लैम्प");
        arr_op4.add("सॉफ्ट जॉ");
        arr_answer.add(4);

        arr_quetion.add("गोल पाइप व छड़ आदि को पकड़ने के लिए किस वाइस का प्रयोग किया जाता है ?");
        arr_op1.add("यूनिवर्सल मशीन वाइस");
        arr_op2.add("लैग वाइस");
        arr_op3.add("ड्रिल मशीन वाइस");
        arr_op4.add("पाइप वाइस");
        arr_answer.add(4);

        arr_quetion.add("बैंच वाइस के स्पिण्डल में किस प्रकार का थ्रेड होता है ?");
        arr_op1.add("BSW");
        arr_op2.add("BSF");
        arr_op3.add("स्क्वायर थ्रेड");
        arr_op4.add("नकल थ्रेड");
        arr_answer.add(3);

        arr_quetion.add("हैक्सॉ ब्लेड में मोटे दाँत की पिच . . . . . . . . . . . . होती है ।");
        arr_op1.add("0 . 5 मिमी");
        arr_op2.add("0 . 8 मिमी");
        arr_op3.add("1 . 8 मिमी");
        arr_op4.add("1 . 0 मिमी");
        // The options are pitches with spaces around the decimal point; answer 3 selects "1 . 8
        // मिमी".
        arr_answer.add(3);

        arr_quetion.add("ठोस पीतल को काटने के लिए हैक्सॉ ब्लेड की उचित पिच है");
        arr_op1.add("1 . 8 मिमी");
        arr_op2.add(" 1 . 4 मिमी");
        arr_op3.add("1 मिमी");
        arr_op4.add("0 . 8 मिमी");
        // Answer 4 selects "0 . 8 मिमी" from arr_op4.
        arr_answer.add(4);

        arr_quetion.add("निम्न में रेती का कौन – सा भाग नुकीला होता है ?");
        arr_op1.add("टैंग");
        arr_op2.add("प्वाइण्ट");
        arr_op3.add("हील");
        arr_op4.add("इनमें से कोई नहीं");
        arr_answer.add(1);

        arr_quetion.add("रेती का चपटा भाग , जिसमें कटाई दाँते बने होते हैं , . . . . . कहलाता है ।");
        arr_op1.add("प्वाइण्ट");
        arr_op2.add("हील");
        arr_op3.add("फेस");
        arr_op4.add("इनमें से कोई नहीं");
        arr_answer.add(3);

        arr_quetion.add("ड्रॉ रेताई के लिए कौन – सी रेती प्रयोग की जाती है ?");
        arr_op1.add("पिलर रेती");
        arr_op2.add("मिल रेती");
        arr_op3.add("वार्डिंग रेती");
        arr_op4.add("हैण्ड रेती ।");
        // Answer 1 selects the first option and ends the batch.
        arr_answer.add(1);
    }

    /**
     * Appends ten questions on files, marking and scribers in the usual order.
     */
    public static void add48() {

        arr_quetion.add(" मिल रेती का प्रयोग . . . . . . . . . . . . पर कार्यखण्ड की सतह को परिष्कत करने या ड्रॉ रेताई करने के लिए किया जाता है ।");
        arr_op1.add("ग्राइण्डिग मशीन");
        arr_op2.add("लेथ मशीन");
        arr_op3.add("ड्रिलिंग मशीन");
        arr_op4.add("बेंच मशीन");
        arr_answer.add(2);


        arr_quetion.add("त्रिभुजाकार रेती के फलक होते हैं");
        arr_op1.add("वर्गाकार");
        arr_op2.add("आयताकार");
        arr_op3.add("इनमें से कोई नहीं");
        arr_op4.add("त्रिभुजाकार");
        arr_answer.add(2);


        arr_quetion.add(" सिंगल कट रेती के फेस पर दाँते किस कोण पर कटे होते हैं ?");
        arr_op1.add("90°");
        arr_op2.add("75°");
        arr_op3.add("45°");
        arr_op4.add("60°");
        // Answer 4 selects "60°" from arr_op4.
        arr_answer.add(4);


        arr_quetion.add("सिंगल कट रेती में दाँते फलक पर . . . . . . . में बने होते हैं ।");
        arr_op1.add("सीधी रेखाओं");
        arr_op2.add("तिरछी रेखाओं");
        arr_op3.add("वक्र रेखाओं");
        arr_op4.add("इनमें से कोई नहीं");
        arr_answer.add(1);


        arr_quetion.add(". . . . . . . रेती हार्ड मैटल को तेजी से काटती है ।");
        arr_op1.add("बास्टर्ड");
        arr_op2.add("रैस्प");
        arr_op3.add("कर्ल्ड");
        arr_op4.add("डबल कट");
        arr_answer.add(4);


        arr_quetion.add("क्रॉस रेताई में रेती को वाइस के अक्ष से कितने कोण पर रखा जाता है ?");
        arr_op1.add("30°");
        arr_op2.add("45°");
        arr_op3.add("60°");
        arr_op4.add("75°");
        // Answer 2 selects "45°".
        arr_answer.add(2);

        arr_quetion.add("मार्किंग आरम्भ करने से पूर्व . . . . . . ” को नियत कर लेना चाहिए ।");
        arr_op1.add("सन्दर्भ बिन्दु");
        arr_op2.add("केन्द्र बिन्दु");
        arr_op3.add("परिधि बिन्दु");
        arr_op4.add("आन्तरिक बिन्दु");
        arr_answer.add(1);


        arr_quetion.add("सर्फेस गेज किस प्रकार का टूल है");
        arr_op1.add("मार्किंग टूल");
        arr_op2.add("मेजरिंग टूल");
        arr_op3.add("चैकिंग टूल");
        arr_op4.add("मार्किंग एण्ड चैकिंग टूल");
        arr_answer.add(4);


        arr_quetion.add("स्क्राइबर किस धातु का बना होता है ?");
        arr_op1.add("उच्च कार्बन स्टील");
        arr_op2.add("माइल्ड स्टील");
        arr_op3.add("पीतल");
        arr_op4.add("कास्ट आयरन");
        arr_answer.add(1);


        arr_quetion.add("स्क्राइबर का प्वॉइण्ट . . . . . . . . . पर होता है ।");
        arr_op1.add("20°");
        arr_op2.add("5° – 15°");
        arr_op3.add("12° – 15°");
        arr_op4.add("5°");
        // Answer 3 selects "12° – 15°", whose dash is a different character from a plain hyphen.
        arr_answer.add(3);
    }

    /**
     * Appends ten questions on scribers, try squares, calipers, chisels and electrical safety.
     */
    public static void add49() {

        arr_quetion.add(" निम्न में से कौन – से स्क्राइबर द्वारा मापन व मार्किंग एक साथ की जा – सकती है ?");
        arr_op1.add("सीधा स्क्राइबर");
        arr_op2.add("एडजस्टेबल स्क्राइबर मुड़ा");
        arr_op3.add("स्क्राइबर");
        arr_op4.add("ऑफसैट स्क्राइबर");
        arr_answer.add(4);


        arr_quetion.add("मुड़ा स्क्राइबर का सिरा . . . . . . . . . . . . मुड़ा होता है ।");
        arr_op1.add("30° पर");
        arr_op2.add("45° पर");
        arr_op3.add("60° पर");
        arr_op4.add("90° पर");
        // Answer 4 selects "90° पर" from arr_op4.
        arr_answer.add(4);


        arr_quetion.add("ट्राई – स्क्वायर का साइज लिया जाता है");
        arr_op1.add("स्टॉक की लम्बाई से");
        arr_op2.add("ब्लेड की कार्यकारी लम्बाई से");
        arr_op3.add("ब्लेड की लम्बाई तथा चौड़ाई से");
        arr_op4.add("उपरोक्त में से कोई नहीं");
        arr_answer.add(2);


        arr_quetion.add("ट्राई – स्क्वायर में स्टॉक पर ब्लेड के नीचे एक अण्डर – कट लगा होता है , जिसका उद्देश्य");
        arr_op1.add("ट्राई – स्क्वायर का साइज चैक कराना है");
        arr_op2.add("उसकी खूबसूरती बढ़ाना है");
        arr_op3.add("मशीनिंग से कार्यखण्ड के किनारों पर आई बर्र ( burr ) को स्थान देना है ।");
        arr_op4.add("उपरोक्त में से कोई नहीं");
        arr_answer.add(3);


        arr_quetion.add("ट्राई – स्क्वायर के द्वारा जॉब में क्या परीक्षण किया जाता है ?");
        arr_op1.add("दो तलों के मध्य 90° कोण");
        arr_op2.add("लम्बाई");
        arr_op3.add("मोटाई");
        arr_op4.add("दो तलों के मध्य कोई भी कोण");
        arr_answer.add(1);


        arr_quetion.add("किसी कैलीपर का साइज लिया जाता है");
        arr_op1.add("टाँगों की लम्बाई से");
        arr_op2.add("कुल लम्बाई से");
        arr_op3.add("प्वॉइण्ट से रिवेट तक");
        arr_op4.add("ये सभी");
        arr_answer.add(3);


        arr_quetion.add("छेनी किस प्रकार का दूल है ?");
        arr_op1.add("मापी औजार");
        arr_op2.add("कटिंग औजार");
        arr_op3.add("‘ a ‘ और ‘ b ‘ दोनों");
        arr_op4.add("इनमें से कोई नहीं");
        arr_answer.add(2);


        arr_quetion.add("कास्ट आयरन की चिपिंग करने के लिए उपयुक्त कटिंग कोण है");
        arr_op1.add("60°");
        arr_op2.add("55°");
        arr_op3.add("90°");
        arr_op4.add("118°");
        // Answer 1 selects "60°".
        arr_answer.add(1);


        arr_quetion.add(" हैण्ड फाइल बनायी जाती है ।");
        arr_op1.add("लो कार्बन स्टील मीडियम");
        arr_op2.add("कार्बन स्टील");
        arr_op3.add("हाई कार्बन स्टील");
        arr_op4.add("हाई क्रोमियम स्टील");
        arr_answer.add(3);


        arr_quetion.add("विद्युत सप्लाई के तार से चिपके व्यक्ति को दूर करते हैं :");
        arr_op1.add("रबर के दस्ताने या सूखी लकड़ी से");
        arr_op2.add("उसके हाथ से पकड़कर");
        arr_op3.add("गीली लकड़ी द्वारा");
        arr_op4.add("लोहे की रॉड से");
        // Answer 1 selects the first option and ends the batch.
        arr_answer.add(1);

    }

    /**
     * Appends ten questions on accidents, steel rules, marking media, joining and micrometers.
     */
    public static void add50() {

        arr_quetion.add("किसी दुर्घटना की स्थिति में पीड़ित व्यक्ति को . . . ।");
        arr_op1.add("आराम करने के लिए कहना चाहिए");
        arr_op2.add("दुर्घटना के बारे में पूछताछ करनी चाहिए");
        arr_op3.add("तुरन्त प्राथमिक उपचार प्रदान करना चाहिए ।");
        arr_op4.add("चिकित्सक के आने तक लिटा देना चाहिए");
        arr_answer.add(3);

        arr_quetion.add("स्टील रूल किस धातु का बना होता है?");
        arr_op1.add("स्टेनलेस स्टील");
        arr_op2.add("कार्बन स्टील");
        arr_op3.add("माइल्ड स्टील");
        arr_op4.add("काँसा");
        arr_answer.add(1);

        arr_quetion.add(" स्टील रूल पर हम छोटी – से – छोटी माप ले सकते हैं ।");
        arr_op1.add("0 . 2 मिमी");
        arr_op2.add("0 . 4 मिमी");
        arr_op3.add("0 . 5 मिमी");
        arr_op4.add("1 . 0 मिमी");
        // Answer 3 selects "0 . 5 मिमी" from arr_op3.
        arr_answer.add(3);

        arr_quetion.add("इनमें से कौन – सा मार्किंग मीडिया सूखने में अधिक समय लेता है ?");
        arr_op1.add("चॉक पाउडर");
        arr_op2.add("पर्शियन ब्लू");
        arr_op3.add("कॉपर सल्फेट");
        arr_op4.add("सैल्यूलोज लिक्वर");
        arr_answer.add(2);

        arr_quetion.add("सबसे अधिक प्रयोग में आने वाला मार्किंग मीडिया है :");
        arr_op1.add("पर्शियन ब्लू");
        arr_op2.add("सफेद रंगाई");
        arr_op3.add("ले – आउट डाई");
        arr_op4.add("नीला थोथा");
        arr_answer.add(2);

        arr_quetion.add("दो अलग-अलग प्रकार की धातुओं को जोड़ने के लिए आप किस विधि का प्रयोग करेंगे?");
        arr_op1.add("ब्रेजन");
        arr_op2.add("गैस वैल्डन");
        arr_op3.add("इलेक्ट्रिक आर्क वैल्डन");
        arr_op4.add("उपरोक्त में से कोई नहीं");
        arr_answer.add(1);

        arr_quetion.add("निम्न में से पिन पंच का प्रयोग किया जाता है :");
        arr_op1.add("चमड़े में छिद्र करने के लिए।");
        arr_op2.add("रिवेटिंग करने के लिए");
        arr_op3.add("धातु पर रेखा चिन्हित करने के लिए");
        arr_op4.add("रिवेट को छिद्र से निकालने के लिए");
        // Answer 4 selects arr_op4.
        arr_answer.add(4);

        arr_quetion.add("निम्नलिखित में से कर्ल्ड सरफेस की स्क्रेपिंग के लिए उपयोग होने वाले स्क्रेपर्स के नाम है :");
        arr_op1.add("हाफ राउंड स्क्रेपर्स");
        arr_op2.add("श्री स्क्वायर स्क्रेपर्स");
        arr_op3.add("बुल नोज स्क्रेपर्स");
        arr_op4.add("सभी");
        arr_answer.add(4);

        arr_quetion.add("सफेद धातु में निम्न में से प्रमुख मिश्रण होता है :");
        arr_op1.add("सीसा");
        arr_op2.add("लोहा");
        arr_op3.add("काँसा");
        arr_op4.add("पीतल");
        arr_answer.add(1);

        arr_quetion.add("धनात्मक शून्य त्रुटि में थिम्बल की शुन्य रेखा डेटम लाइन के");
        arr_op1.add("आगे होती है");
        arr_op2.add("पीछे रहती है।");
        arr_op3.add("कहीं भी हो सकती है");
        arr_op4.add("इनमें से कोई नहीं");
        // Answer 2 selects the second option and ends the batch.
        arr_answer.add(2);

    }

    /**
     * Appends ten questions on alignment, fasteners, fire, pipes and machines.
     */
    public static void add51()
    {
        arr_quetion.add("मशीन की सिधाई (Alignment) से आशय है ।");
        arr_op1.add("मशीन अवयवों को व्यवस्थित कर सिधाई में जोड़ना");
        arr_op2.add("मशीन अवयवों को बिना सिधाई के जोड़ना");
        arr_op3.add("मशीन अवयवों को अनुमानित ढ़ग से जोड़ना");
        arr_op4.add("उपरोक्त में से कोई नहीं");
        arr_answer.add(1);

        arr_quetion.add("फास्टनिंग करते समय बोल्ट एसम्बली में नीचे लगाए जाने वाली निम्न में से डिवाइस है:");
        arr_op1.add("स्टड");
        arr_op2.add("वाशर");
        arr_op3.add("प्लेट");
        arr_op4.add("पंच");
        arr_answer.add(2);

        arr_quetion.add("दस्ती वाइस निम्न में से आकार एवं साइज में मिलती है:");
        arr_op1.add("125-150मि. मी.");
        arr_op2.add("120-145मि. मी.");
        arr_op3.add("126-155मि. मी.");
        arr_op4.add("119-140मि. मी");
        // The options are size ranges in millimetres as text; answer 2 selects "120-145मि. मी.".
        arr_answer.add(2);

        arr_quetion.add("निम्न में से लोकेटर का प्रयोग अंदरूनी व्यास से लाकेशन लेने के लिए किया जाता है :");
        arr_op1.add("पिन टाइप लोकेट");
        arr_op2.add("टेम्पलेट");
        arr_op3.add("गेज");
        arr_op4.add("सी लोकेटर");
        arr_answer.add(1);

        arr_quetion.add("लकड़ी, कागज और कपड़े में लगी आग को बुझाने के लिए निम्न में से प्रयोग करें:");
        arr_op1.add("शुष्क पाउडर के अग्निशमन");
        arr_op2.add("CO,, CTC के अग्निशमन");
        arr_op3.add("पानी से");
        arr_op4.add("उपरोक्त में से कोई");
        // Answer 3 selects the third option.
        arr_answer.add(3);

        arr_quetion.add("दो पाईपों को एक साथ एक सीध में जोड़ने के लिए निम्न में से उपसाधन प्रयोग किया जाता है:");
        arr_op1.add("पाईप निप्पल");
        arr_op2.add("सॉकेट");
        arr_op3.add("कसैन्ट्रिक रिड्यूसर");
        arr_op4.add("उपरोक्त में से कोई नहीं");
        arr_answer.add(2);

        arr_quetion.add(" मशीन पर कार्य करते समय खराबी आ जाने पर निम्न में से उपाय करना चाहिएः –");
        arr_op1.add("मशीन का स्विच तुरन्त बंद कर देना चाहिए");
        arr_op2.add("मशीन से दूर हट जाना चाहिए।");
        arr_op3.add("मशीन को चलती छोड़ देना चाहिए");
        arr_op4.add("उपरोक्त में से कोई नही");
        arr_answer.add(1);

        arr_quetion.add(" लेथ फाइल्स फाइल्स की अपेक्षा अधिक स्मूथ सतह देती है :");
        arr_op1.add("क्रास कट फाइल्स");
        arr_op2.add("मिल फाइल");
        arr_op3.add("दोनों");
        arr_op4.add("कोई नहीं");
        arr_answer.add(2);

        arr_quetion.add(" बड़े व्यास की शाफ्ट के लिए कौन-सा बियरिंग उपयुक्त है?");
        arr_op1.add("प्लेन");
        arr_op2.add("शैल");
        arr_op3.add("बुश");
        arr_op4.add("पैडस्टल");
        arr_answer.add(2);

        arr_quetion.add("फोर्ज में ईंधन को दहन के लिए आवश्यक हवा भेजने के लिए निम्न में से किस का प्रयोग किया जाता है?");
        arr_op1.add("पोकर");
        arr_op2.add("ब्लोअर");
        arr_op3.add("बेलचा");
        arr_op4.add("एनविल");
        // Answer 2 selects the second option and ends the batch.
        arr_answer.add(2);

    }

    /**
     * Appends ten questions; each answer add carries a trailing marker comment, which does not
     * change what is stored.
     */
    public static void add52() {

        arr_quetion.add("निम्न में से माप की विधि नहीं है :");
        arr_op1.add("प्रत्यक्ष माप");
        arr_op2.add("तुलनात्मक माप");
        arr_op3.add("रेडियस माप");
        arr_op4.add("अप्रत्यक्ष माप");
        arr_answer.add(2);  // Answer



        arr_quetion.add("निम्न में से भारत में सबसे ज्यादा पाया जाने वाला हेमेटाइट है:");
        arr_op1.add("मिश्रण");
        arr_op2.add("आयरन अयस्क");
        arr_op3.add("लोहा");
        arr_op4.add("लोहा मिश्रण");
        arr_answer.add(2); // Answer


        arr_quetion.add("ब्यूटेन फ्लेम तथा प्रोपेन फ्लेम (Propane Flarne) के अतिरिक्त अन्य कौन-सी फ्लेम सोल्डर करने के लिए प्रयोग की जाती है?");
        arr_op1.add("मेथेन फ्लेम");
        arr_op2.add("एसीटिलीन फ्लम्");
        arr_op3.add("ऑक्सी-एसीटिलीन फ्लेम");
        arr_op4.add("इनमें से कोई नहीं");
        arr_answer.add(3); // Answer


        arr_quetion.add(" एलेन बोल्ट का होल (Hole) बनाने के लिए 40 ड्रिल का प्रयोग किया जाता है।");
        arr_op1.add("स्पाइरैक (Spirek)");
        arr_op2.add("फ्लुट (Flute)");
        arr_op3.add("ट्विस्ट (Twist)");
        arr_op4.add("मल्टी डायमीटर (Multi Diameter)");
        arr_answer.add(4); // Answer


        arr_quetion.add("धातुओं के सिंप्रग (Spring) निम्न में से किस यान्त्रिक गुण के कारण बनाए जा सकते हैं?");
        arr_op1.add("चिमड़ता (Toughness)");
        arr_op2.add("प्रत्यास्थता (Elasticity)");
        arr_op3.add("प्लास्टिकता (Plasticity)");
        arr_op4.add("सम्पीड़यता (Compressibility)");
        // Each option pairs a Hindi word with an English one in parentheses as a single string;
        // answer 2 selects the second.
        arr_answer.add(2); // Answer



        arr_quetion.add("आक्सीजन गैस सिलिंडर को निम्न में से रंग से लेपित किया जाता");
        arr_op1.add("काला");
        arr_op2.add("लाल");
        arr_op3.add("सफेद");
        arr_op4.add("भूरा");
        arr_answer.add(1); // Answer



        arr_quetion.add("माइक्रोमीटर की अल्पतम माप कितने माइक्रोन होती है?");
        arr_op1.add("1");
        arr_op2.add("10");
        arr_op3.add("100");
        arr_op4.add("इनमें से कोई नहीं");
        // Answer 2 selects "10" from arr_op2; the option is text, not an int.
        arr_answer.add(2); // Answer



        arr_quetion.add("स्नेहक निम्न में से किस रूप में पाए जाते हैं?");
        arr_op1.add("द्रवीय");
        arr_op2.add("अर्द्ध-ठोसीय");
        arr_op3.add("ठोस");
        arr_op4.add("ये सभी");
        arr_answer.add(4); // Answer



        arr_quetion.add(" निम्न में से रेडियल या जर्नल बीयरिंग में लोडिंग कहां पर होती है :");
        arr_op1.add("बीयरिंग की अक्ष के समानांतर होती है");
        arr_op2.add("बीयरिंग की अक्ष के उर्ध्वाधर होती है।");
        arr_op3.add("इनमें लोडिंग बीयरिंग अक्ष के समकोण पर होती है");
        arr_op4.add("उपरोक्त सभी");
        arr_answer.add(3); // Answer



        arr_quetion.add("कम दूरी पर भार उठाने के लिए आप कौन-सा हॉएस्ट प्रयोग करेंगे?");
        arr_op1.add("डिफरेन्शियल चेन हॉएस्ट");
        arr_op2.add("स्क्रू गियर्ड चेन हॉएस्ट");
        arr_op3.add("वायर रोप हॉएस्ट");
        arr_op4.add("रैचेट ऑपरेटेड चेन हॉएस्ट");
        // Answer 4 selects the fourth option and ends the batch.
        arr_answer.add(4); // Answer

    }

    /**
     * Appends ten questions whose comments number them 0 to 9 within this call. The list position
     * of the question marked k is the list size on entry plus k, so with five earlier batches the
     * question marked 0 lands at index 50.
     */
    public static void add53() {

        // question 0
        arr_quetion.add("एक्में चूड़ी के फ्लैंकों के बीच का कोण निम्न में से होता है:");
        arr_op1.add("29°");
        arr_op2.add("30°");
        arr_op3.add("90°");
        arr_op4.add("60°");
        // Answer 1 selects "29°" from arr_op1.
        arr_answer.add(1);


        // question 1   
        arr_quetion.add(" कठोरीकृत तापक्रम सामान्य तापक्रम से निम्न में से डिग्री सेल्सियस ज्यादा होती है :");
        arr_op1.add("40°C");
        arr_op2.add("60°C");
        arr_op3.add("50°C");
        arr_op4.add("90°C");
        arr_answer.add(2);

        // question 2
        arr_quetion.add("यदि अवकाश कोण बहुत कम हो तो निम्न में से कोण बढ़ता है :");
        arr_op1.add("अवकाश कोण");
        arr_op2.add("रेक कोण");
        arr_op3.add("दोनों");
        arr_op4.add("कोई नहीं।");
        arr_answer.add(2);


        // question 3
        arr_quetion.add("उष्मासह पदार्थ में प्राकृतिक अभ्रक का गलनांक निम्न में से होता है? –");
        arr_op1.add("1500°C");
        arr_op2.add("1400°C");
        arr_op3.add("1600°C");
        arr_op4.add("1550°C");
        arr_answer.add(1);

        // question 4
        arr_quetion.add(" ड्राइवर शाफ्ट को रोके बिना ड्विन शाफ्ट को रोकने के लिए क्लच का प्रयोग किया जाता है। किस क्लच से सकारात्मक ड्राइव सम्भव है?");
        arr_op1.add("डॉग क्लच");
        arr_op2.add("कोणीय क्लच");
        arr_op3.add("मल्टी प्लेट क्लच");
        arr_op4.add("सेण्ट्रीफ्यूगल क्लच");
        arr_answer.add(1);


        // question 5
        arr_quetion.add("निम्न में से नट को स्टड के साथ प्रयोग नहीं किया जा सकता");
        arr_op1.add("लॉकिंग नट");
        arr_op2.add("सेल्फ लॉकिंग नट");
        arr_op3.add("हैक्सागनल नट");
        arr_op4.add("उपरोक्त सभी");
        arr_answer.add(2);

        // question 6
        arr_quetion.add(" स्पार्क लाइटर का निम्न में से कार्य है");
        arr_op1.add("इसका प्रयोग धातु को बचाने के लिए");
        arr_op2.add("धातु से बर्तन बनाने के लिए");
        arr_op3.add("इसका प्रयोग ज्वाला जलाने के लिए");
        arr_op4.add("धातु से आक्सीजन बनाने के लिए");
        arr_answer.add(3);


        // question 7
        arr_quetion.add("साधारणतः बैंच वाइस को वर्कबैंच पर निम्न में से ऊँचाई पर फिट किया जाता है :");
        arr_op1.add("10 सें. मी.");
        arr_op2.add("120 सें. मी.");
        arr_op3.add("106 सें. मी.");
        arr_op4.add("130 सें. मी.");
        // Answer 3 selects "106 सें. मी.".
        arr_answer.add(3);


        // question 8
        arr_quetion.add("खराद मशीन को निम्न में से किस द्वारा विनिर्दिष्ट किया जाता है:");
        arr_op1.add("बैड की लम्बाई");
        arr_op2.add("केंद्रों के बीच खरादे जाने वाले जॉब की अधिकतम लंबाई");
        arr_op3.add("टेल स्टॉक की लम्बाई");
        // The \n stores a line break at the end of this option text.
        arr_op4.add("कैरिज की लम्बाई X लम्बाई\n");
        arr_answer.add(2);


        // question 9
        arr_quetion.add("बेबिट मैटल IZK;: निम्न में से प्रमुख मिश्रण है :");
        arr_op1.add("टिन");
        arr_op2.add("जस्ता");
        arr_op3.add("पीतल");
        arr_op4.add("जिंक");
        // Answer 1 selects the first option and ends the batch.
        arr_answer.add(1);
    }

    /**
     * Appends ten questions; the body is indented at the same level as the method line, which has
     * no effect on the data.
     */
    public  static void add54() {

    arr_quetion.add("BIS प्रणाली में निम्न में से विचलन है :");
    arr_op1.add("20");
    arr_op2.add("17");
    arr_op3.add("13");
    arr_op4.add("25");
    // The options are counts as text; answer 4 selects "25".
    arr_answer.add(4);

    arr_quetion.add("एब्रेसिव कणों को बाँधने के लिए किस रेजिन का प्रयोग किया जाता है?");
    arr_op1.add("सिन्थेटिक रेजिन");
    arr_op2.add("बैकलाइट रेजिन");
    arr_op3.add("रेडमनॉल रेजिन");
    arr_op4.add(" इनमें से कोई नहीं");
    arr_answer.add(1);

    arr_quetion.add("पाइप वाइस कार्य की सतह को निम्न में से बिंदुओं पर पकड़ता है:");
    arr_op1.add("दो बिंदुओं पर");
    arr_op2.add("तीन बिंदुओं पर,");
    arr_op3.add("एक बिंदु पर");
    arr_op4.add("चार बिंदु पर");
    arr_answer.add(1);

    arr_quetion.add(" बाहरी माइक्रोमीटर का फ्रेम निम्न में से धातु का बना होता है।");
    arr_op1.add("कास्ट स्टील");
    arr_op2.add("क्रोमियम स्टील");
    arr_op3.add("हाई स्पीड स्टील");
    arr_op4.add("हाई कार्बन स्टील");
    arr_answer.add(1);

    arr_quetion.add("एसीटिलीन को सिलेण्डर में स्टोर करने के लिए एक द्रव में घोल कर रखा जाता है उसे निम्न नाम से पुकारा जाता है।");
    arr_op1.add("अमोनिया");
    arr_op2.add("पेट्रोलियम");
    arr_op3.add("पानी");
    arr_op4.add("एसीटोन");
    arr_answer.add(4);

    arr_quetion.add("चैन को टेंशन देने के लिए निम्न में से स्प्रोकिट का प्रयोग किया जाता है जो फिक्स सेंटर्स के साथ स्पोकिट के बीच ड्राइव को ट्रांसमिट करती है :");
    arr_op1.add("प्लेट स्प्रोकिट");
    arr_op2.add("आइडलर स्प्रोकिट");
    arr_op3.add("जौकी स्पोकिट");
    arr_op4.add(" चैन स्प्रोकिट");
    arr_answer.add(3);

    arr_quetion.add("उष्मासह पदार्थ में अग्निसह ईटों की तापक्रम सहन शक्ति निम्न में से होती है :");
    arr_op1.add("1550°F से 1650°F");
    arr_op2.add("1650°F से 1750°F");
    arr_op3.add("1850°F से 1950°F");
    arr_op4.add("1450°F से 1550°F");
    // Answer 2 selects "1650°F से 1750°F".
    arr_answer.add(2);

    arr_quetion.add("कतरनी को निम्न में से अन्य नाम से जाना जाता है");
    arr_op1.add("दस्ती गियर");
    arr_op2.add("दस्ती पियर");
    arr_op3.add("दस्ती गिपर");
    arr_op4.add("दस्ती शियर");
    arr_answer.add(4);

    arr_quetion.add("निम्नलिखित में से आरी की सेटिंग होती है :");
    arr_op1.add("टेढ़ी मेढ़ी सेटिंग");
    arr_op2.add("तरंग सेटिंग।");
    arr_op3.add("कोई भी");
    arr_op4.add(" अ तथा ब");
    arr_answer.add(4);

    arr_quetion.add("लोहारगीरी शॉप में प्रयुक्त निहाई में स्थूलन ब्लॉक का निम्न में से कार्य हेतु होता है:");
    arr_op1.add("धातु की बैण्डिंग");
    arr_op2.add("धातु की बैण्डिंग");
    arr_op3.add("धातु की जम्पिंग");
    arr_op4.add("धातु की कटिंग");
    // The first two options here hold identical text; answer 3 selects the third, so the repeat
    // does not change which entry is chosen.
    arr_answer.add(3);



}

    /**
     * Appends the last batch of ten questions in the file, in the same six-list order. Every
     * method from add0 to add55 appends exactly ten questions, so on fresh lists that no other
     * code has replaced, calling all fifty-six once each leaves every list with 560 elements.
     */
    public static void add55() {

        arr_quetion.add(" निम्न में से ऐसी धातु है जो तरल अवस्था में पाई जाती है :");
        arr_op1.add("पानी");
        arr_op2.add("लोहा");
        arr_op3.add("पारा");
        arr_op4.add("टंगस्टन");
        // Answer 3 selects the third option.
        arr_answer.add(3);

        arr_quetion.add("निचला विचलन वह विचलन है जो साइज की निम्नलिखित सीमा बताता है :");
        arr_op1.add("अधिकतम");
        arr_op2.add("विचलन");
        arr_op3.add("शून्य");
        arr_op4.add("न्यूनतम");
        arr_answer.add(4);

        arr_quetion.add("ड्रिल निम्न में से कैसी प्रक्रिया है :");
        arr_op1.add("निर्मित वस्तु में धातु काटना।");
        arr_op2.add("निर्मित वस्तु में अनावश्यक धातु हटाना।");
        arr_op3.add("निर्मित वस्तु में छिद्र बनाने की");
        arr_op4.add("निर्मित वस्तु का मापना।");
        arr_answer.add(3);

        arr_quetion.add("स्क्रैपिंग करने के लिए जॉब को निम्न में से किसमें कसकर बाँधा जाता है?");
        arr_op1.add("टूल पोस्ट");
        arr_op2.add("वाइस");
        arr_op3.add("बियरिंग");
        arr_op4.add(" इनमें से कोई नहीं");
        arr_answer.add(2);

        arr_quetion.add("निहाई निम्न में से धातु की बनी होती है :");
        arr_op1.add("लोहा");
        arr_op2.add("ढलवां इस्पात");
        arr_op3.add("ढलवां लोहा");
        arr_op4.add("ताँबा");
        arr_answer.add(2);


        arr_quetion.add("फोर-जाँ चक (Four-Jaw Chuck) के ऊपर बने वृत्त निम्न उद्देश्य (Purpose) की पूर्ति करते हैं।");
        arr_op1.add("चक की सुन्दरता बढ़ाते हैं।");
        arr_op2.add("कार्यखण्ड को एक्यूरेट (Accurate) पकड़ते हैं।");
        arr_op3.add("चारो जाँ को बराबर दूरी पर खोलने में सहायता प्रदान करते हैं।");
        arr_op4.add("जॉ को उल्टा बाँधने में सहायता करते हैं।");
        arr_answer.add(3);

        arr_quetion.add("सेंटर लैस ग्राइंडिंग में आने वाले दो दोष निम्न में से को कहते हैं:");
        arr_op1.add("लेविंग");
        arr_op2.add("जिग-जैग");
        arr_op3.add("एक");
        arr_op4.add("उपरोक्त सभी");
        arr_answer.add(2);

        arr_quetion.add("अभ्रक ईटों का इस्तेमाल फोर्ज भट्टी में निम्न में से लगाने के लिए किया जाता है :");
        arr_op1.add("बाह्मय संरचना");
        arr_op2.add("अस्तर");
        arr_op3.add("तली संरचना");
        arr_op4.add("ऊपरी संरचना");
        arr_answer.add(2);

        arr_quetion.add("चाँदी ब्रेजिंग के लिए पूरक छड़ में चाँदी की मात्रा निम्न में से होती");
        arr_op1.add("80%");
        arr_op2.add("50%");
        arr_op3.add("70%");
        arr_op4.add("60%");
        // The options are percentages as text; answer 4 selects "60%".
        arr_answer.add(4);

        arr_quetion.add("दस्ती रिवेटिंग करते समय रिवेटिंग के निम्न में से दोष हैं :");
        arr_op1.add("प्लेटों का शीर्ष");
        arr_op2.add("प्लेट तथा ड्रिल-छिद्रों के बीच रेशे होना");
        arr_op3.add("प्लेटें टूटना");
        arr_op4.add("उपरोक्त सभी");
        // Answer 2 selects the second option and ends the batch.
        arr_answer.add(2);


    }
}
