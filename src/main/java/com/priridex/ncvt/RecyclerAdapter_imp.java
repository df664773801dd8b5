/*
 * Supplies the rows of a RecyclerView menu of fitter-trade study topics and sends each tap to a
 * screen. The constructor fills a fixed title list once, onBindViewHolder shows the title at each
 * position, and the click listener made in onCreateViewHolder picks an action from the holder's
 * current adapter position. Taps on the first two rows load drawable ids and matching captions
 * into the static Data_Binder fields, then after a fixed delay open Activity_symbol only if both
 * hold the same count. Other rows open a web page screen, a PDF screen or Activity_imp, which is
 * handed the tapped position through Data_Binder.clicked_signal_imp.
 */
package com.priridex.ncvt;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.priridex.ncvt.Package_Activity_Symbol.Activity_symbol;
import com.priridex.ncvt.Package_pdf.Activity_pdf_Loader;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;

/**
 * Row positions are hard-wired into the click handler, so the order of titles added in impDataList
 * decides which screen each row opens; inserting or removing a title shifts the action of every
 * later row.
 */
public class RecyclerAdapter_imp extends RecyclerView.Adapter<RecyclerAdapter_imp.myViewHolder>{


    /**
     * Used to inflate rows, start activities and show the progress dialog, so it needs to be an
     * Activity context; Android cannot show a dialog window from a non-Activity context.
     */
    Context context;

    /**
     * Fills arr before the adapter is attached, so getItemCount reports all 15 titles from the
     * first layout pass.
     */
    public RecyclerAdapter_imp(Context context) {
        this.context = context;
        impDataList();
    }

    /**
     * Titles by row position; the index of each entry is the position the click handler compares.
     * Java runs field initializers before the constructor body even though this one is declared
     * below it, so the list already exists when impDataList appends.
     */
    ArrayList<String>arr=new ArrayList<>();

    /**
     * Holds only the title view; the tap target is the row's LinearLayout, which gets its listener
     * in onCreateViewHolder rather than here.
     */
    class myViewHolder extends RecyclerView.ViewHolder
    {
        TextView txt_imp;

        public myViewHolder(View view) {
            super(view);

            // Looked up once per holder so onBindViewHolder can set text without searching the
            // view tree on every bind.
            txt_imp=view.findViewById(R.id.txt_imp);

        }
    }

    /**
     * Inflates one row without attaching it to parent, since RecyclerView attaches it itself, and
     * installs one click listener per holder. The listener reads holder.getAdapterPosition() when
     * tapped instead of capturing a position here, so a holder reused for another row still routes
     * the tap by the row it currently shows.
     */
    @NonNull
    @Override
    public myViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        View view= LayoutInflater.from(context).inflate(R.layout.inflater_imp,parent,false);
        // Declared final so the anonymous listener below can refer to it.
        final myViewHolder holder= new myViewHolder(view);

        // The whole row container, not just the title text, takes the tap and plays the animation.
        LinearLayout txt_impx=view.findViewById(R.id.txt_impx);
        txt_impx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The 200 ms zoom plays on every tap, before any branch below, and runs alongside
                // the navigation rather than delaying it.
                YoYo.with(Techniques.ZoomIn)
                        .duration(200)
                        .playOn(txt_impx);

                // getAdapterPosition() returns RecyclerView.NO_POSITION, which is -1, when the
                // holder has no current position, such as during a pending data change; -1 matches
                // none of the branches here, so such a tap only animates.
                if(holder.getAdapterPosition()==0 || holder.getAdapterPosition()==1)
                {
                    // Shown at once and dismissed only by the delayed runnable below, so it covers
                    // the whole 2500 ms wait.
                    final ProgressDialog dialog=new ProgressDialog(context);
                    dialog.setMessage("Loading...");
                    dialog.show();

                    if(holder.getAdapterPosition()==0 || holder.getAdapterPosition()==1)
                    {
                        if(holder.getAdapterPosition()==0)
                        {
                            // The array must have exactly as many slots as desc3 writes, indices 0
                            // to 84, and be allocated before the call: a shorter array throws
                            // ArrayIndexOutOfBoundsException, and a longer one keeps zero ids and
                            // fails the length check later.
                            Data_Binder.arr_img_list=new int[85];
                            desc3();
                        }
                        if(holder.getAdapterPosition()==1)
                        {
                            // Same rule for desc4, which writes indices 0 to 27.
                            Data_Binder.arr_img_list=new int[28];
                            desc4();
                        }

                        // A Handler made with no arguments uses the looper of the thread creating
                        // it, here the main thread running onClick, so run() executes on the UI
                        // thread 2500 ms later. desc3 or desc4 has already finished by now; the
                        // delay only keeps the dialog on screen.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run()
                            {
                                dialog.dismiss();

                                // desc3 and desc4 append to arr_symbol_list rather than replace
                                // it, so the sizes match only if the list was empty before the
                                // tap. Example: a tap on row 0 with an empty list gives 85 ids and
                                // 85 captions, so Activity_symbol opens; if 85 captions were still
                                // in the list, the same tap would give 170 captions against 85 ids
                                // and take the else branch.
                                if(Data_Binder.arr_img_list.length==Data_Binder.arr_symbol_list.size())
                                {
                                    Intent intent=new Intent(context, Activity_symbol.class);
                                    context.startActivity(intent);
                                }
                                else
                                {
                                    // Emptying both means the next tap on row 0 or 1 starts from
                                    // an empty list and can pass the check.
                                    Data_Binder.arr_symbol_list.clear();
                                    Data_Binder.arr_img_list=new int[0];
                                    // Anchored to the static MainActivity.x_main view, so the
                                    // message appears there rather than relative to the tapped
                                    // row; that field must refer to a view in a live layout when
                                    // this runs.
                                    Snackbar.make(MainActivity.x_main,"try again...",Snackbar.LENGTH_LONG).show();
                                }

                            }
                        },2500);
                    }
                }

                // Row 2 opens the web page screen with no extras.
                if(holder.getAdapterPosition()==2)
                {
                    Intent intent=new Intent(context, Activityy_webpage_loader.class);
                    context.startActivity(intent);
                }

                // Row 3 opens the PDF screen, passing the integer 6 under the extra name "key".
                if(holder.getAdapterPosition()==3)
                {
                    Intent intent=new Intent(context, Activity_pdf_Loader.class);
                    intent.putExtra("key",6);
                    context.startActivity(intent);
                }

                // Every row from 4 up to the last, 14, shares one activity.
                if(holder.getAdapterPosition()>3)
                {
                    // The tapped row reaches Activity_imp through this static field rather than an
                    // intent extra; it is set before startActivity so the value is in place before
                    // the new activity starts.
                    Data_Binder.clicked_signal_imp=holder.getAdapterPosition();
                    Intent intent=new Intent(context,Activity_imp.class);
                    context.startActivity(intent);
                }
            }
        });

        return holder;
    }

    /**
     * Only the title changes per row; click behavior needs no rebinding because the listener
     * resolves the position when tapped.
     */
    @Override
    public void onBindViewHolder(@NonNull myViewHolder holder,final int position)
    {
        holder.txt_imp.setText(arr.get(position));
    }

    @Override
    public int getItemCount()
    {
        // Equals the number of titles impDataList adds, 15, so positions run from 0 to 14.
        return arr.size();
    }

    /**
     * Index 0 and 1 trigger the symbol loaders, 2 the web page, 3 the PDF screen, and 4 onward
     * Activity_imp with the index stored as clicked_signal_imp. Called once from the constructor;
     * calling it again would append every title a second time and give 30 rows.
     */
    void impDataList()
    {
        arr.add("Fitter Symbols");
        arr.add("Fitter Tools");
        arr.add("Fitter Notes");
        arr.add("Fitter Freehand Drawing");
        //*****************Freehand drawing**************************************************
        arr.add("Freehand drawing of simple fasteners (bolts, nuts and rivets etc.) trade related sketches");
        arr.add("Types of rivets ");
        arr.add("Symbolic representation of bars and profile sections");
        arr.add("Convention used for Welded joints");
        arr.add("Isometric and orthographic symbols for pipe fittings 1");
        arr.add("Isometric and orthographic symbols for pipe fittings 2");
        arr.add("Sketch the pictorial view of a hexagonal bolt.");
        arr.add("Assembly view of bearings");
        arr.add("Pictorial view of Tool maker’s vice");

        //*****************Gear**************************************************
        arr.add("Gears");
        // Last entry, at position 14, the highest value clicked_signal_imp can receive from this
        // adapter.
        arr.add("Gear Architecture");
    }

    /**
     * Fills arr_img_list by index and appends captions to arr_symbol_list, so image i and caption
     * i describe the same item only when the list starts empty. Precondition: arr_img_list has
     * length 85. It appends 85 captions, 71 in the first block plus 6 diode, 6 transistor and 2
     * meter entries, matching the 85 image slots checked by the delayed runnable.
     */
    void desc3()
    {
        //*************** Image array Initialization ******************

        Data_Binder.arr_img_list[0]=R.drawable.three;
        // Each id comes from the generated R class, so a drawable removed from resources fails the
        // build rather than failing at run time.
        Data_Binder.arr_img_list[1]=R.drawable.four;
        Data_Binder.arr_img_list[2]=R.drawable.five;
        Data_Binder.arr_img_list[3]=R.drawable.six;
        Data_Binder.arr_img_list[4]=R.drawable.seven;
        Data_Binder.arr_img_list[5]=R.drawable.eight;
        Data_Binder.arr_img_list[6]=R.drawable.nine;
        Data_Binder.arr_img_list[7]=R.drawable.ten;
        Data_Binder.arr_img_list[8]=R.drawable.one_one;
        Data_Binder.arr_img_list[9]=R.drawable.one_two;
        Data_Binder.arr_img_list[10]=R.drawable.one_three;
        Data_Binder.arr_img_list[11]= R.drawable.one_four;
        Data_Binder.arr_img_list[12]=R.drawable.one_five;
        Data_Binder.arr_img_list[13]=R.drawable.one_six;
        Data_Binder.arr_img_list[14]=R.drawable.one_seven;
        Data_Binder.arr_img_list[15]=R.drawable.one_eight;
        Data_Binder.arr_img_list[16]=R.drawable.one_nine;
        Data_Binder.arr_img_list[17]=R.drawable.two_zero;
        Data_Binder.arr_img_list[18]=R.drawable.two_one;
        Data_Binder.arr_img_list[19]=R.drawable.two_two;
        Data_Binder.arr_img_list[20]=R.drawable.two_three;
        Data_Binder.arr_img_list[21]=R.drawable.two_four;
        Data_Binder.arr_img_list[22]=R.drawable.two_five;
        Data_Binder.arr_img_list[23]=R.drawable.two_six;
        Data_Binder.arr_img_list[24]=R.drawable.two_seven;
        Data_Binder.arr_img_list[25]=R.drawable.two_eight;
        Data_Binder.arr_img_list[26]=R.drawable.two_nine;
        Data_Binder.arr_img_list[27]=R.drawable.three_zero;
        Data_Binder.arr_img_list[28]=R.drawable.three_one;
        Data_Binder.arr_img_list[29]=R.drawable.three_two;
        Data_Binder.arr_img_list[30]=R.drawable.three_three;
        Data_Binder.arr_img_list[31]=R.drawable.three_four;
        Data_Binder.arr_img_list[32]=R.drawable.three_five;
        Data_Binder.arr_img_list[33]=R.drawable.three_six;
        Data_Binder.arr_img_list[34]=R.drawable.three_seven;
        Data_Binder.arr_img_list[35]=R.drawable.three_eight;
        Data_Binder.arr_img_list[36]=R.drawable.three_nine;
        Data_Binder.arr_img_list[37]=R.drawable.four_zero;
        Data_Binder.arr_img_list[38]=R.drawable.four_one;
        Data_Binder.arr_img_list[39]=R.drawable.four_two;
        Data_Binder.arr_img_list[40]=R.drawable.four_three;
        Data_Binder.arr_img_list[41]=R.drawable.four_four;
        Data_Binder.arr_img_list[42]=R.drawable.four_five;
        Data_Binder.arr_img_list[43]=R.drawable.four_six;
        Data_Binder.arr_img_list[44]=R.drawable.four_seven;
        Data_Binder.arr_img_list[45]=R.drawable.four_eight;
        Data_Binder.arr_img_list[46]=R.drawable.four_nine;
        Data_Binder.arr_img_list[47]=R.drawable.five_zero;
        Data_Binder.arr_img_list[48]=R.drawable.five_one;
        Data_Binder.arr_img_list[49]=R.drawable.five_two;
        Data_Binder.arr_img_list[50]=R.drawable.five_three;
        Data_Binder.arr_img_list[51]=R.drawable.five_four;
        Data_Binder.arr_img_list[52]=R.drawable.five_five;
        Data_Binder.arr_img_list[53]=R.drawable.five_six;
        Data_Binder.arr_img_list[54]=R.drawable.five_seven;
        Data_Binder.arr_img_list[55]=R.drawable.five_eight;
        Data_Binder.arr_img_list[56]=R.drawable.five_nine;
        Data_Binder.arr_img_list[57]=R.drawable.six_zero;
        Data_Binder.arr_img_list[58]=R.drawable.six_one;
        Data_Binder.arr_img_list[59]=R.drawable.six_two;
        Data_Binder.arr_img_list[60]=R.drawable.six_three;
        Data_Binder.arr_img_list[61]=R.drawable.six_four;
        Data_Binder.arr_img_list[62]=R.drawable.six_five;
        Data_Binder.arr_img_list[63]=R.drawable.six_six;
        Data_Binder.arr_img_list[64]=R.drawable.six_seven;
        Data_Binder.arr_img_list[65]=R.drawable.six_eight;
        Data_Binder.arr_img_list[66]=R.drawable.six_nine;
        Data_Binder.arr_img_list[67]=R.drawable.seven_zero;
        Data_Binder.arr_img_list[68]=R.drawable.seven_one;
        Data_Binder.arr_img_list[69]=R.drawable.seven_two;
        Data_Binder.arr_img_list[70]=R.drawable.seven_three;
        Data_Binder.arr_img_list[71]=R.drawable.seven_four;
        Data_Binder.arr_img_list[72]=R.drawable.seven_five;
        Data_Binder.arr_img_list[73]=R.drawable.seven_six;
        Data_Binder.arr_img_list[74]=R.drawable.seven_seven;
        Data_Binder.arr_img_list[75]=R.drawable.seven_eight;
        Data_Binder.arr_img_list[76]=R.drawable.seven_nine;
        Data_Binder.arr_img_list[77]=R.drawable.eight_zero;
        Data_Binder.arr_img_list[78]=R.drawable.eight_one;
        Data_Binder.arr_img_list[79]=R.drawable.eight_two;
        Data_Binder.arr_img_list[80]=R.drawable.eight_three;
        Data_Binder.arr_img_list[81]=R.drawable.eight_four;
        Data_Binder.arr_img_list[82]=R.drawable.eight_five;
        // Indices 83 and 84 are filled last; a slot's index, not the drawable name, pairs it with
        // the caption at the same index.
        Data_Binder.arr_img_list[83]=R.drawable.one;
        Data_Binder.arr_img_list[84]=R.drawable.two;

        //***************** Symbol ARRAY LIST init*************************************************************

        Data_Binder.arr_symbol_list.add("AC Motor ( एसी मोटर )");
        Data_Binder.arr_symbol_list.add("Alternating Current ( अल्टरनेटिंग करंट)");
        Data_Binder.arr_symbol_list.add("Alternator ( अल्टरनेटर)");
        Data_Binder.arr_symbol_list.add("Auto Transformer( ऑटो ट्रांसफार्मर)");
        Data_Binder.arr_symbol_list.add("Battery ( बैटरी)");
        Data_Binder.arr_symbol_list.add("Bell ( बेल )");
        Data_Binder.arr_symbol_list.add("Bell Push ( बेल पुश)");
        Data_Binder.arr_symbol_list.add("Bulb ( बल्ब)");
        Data_Binder.arr_symbol_list.add("Buzzer ( बजर)");
        Data_Binder.arr_symbol_list.add("Capacitor ( कैपिसिटर)");
        Data_Binder.arr_symbol_list.add("Cartridge Fuse ( कार्ट्रिज फ्यूज)");
        Data_Binder.arr_symbol_list.add("Cell ( सेल)");
        Data_Binder.arr_symbol_list.add("Choke ( चोक)");
        Data_Binder.arr_symbol_list.add("Crossed Wires ( क्रॉस्ड वायर)");
        Data_Binder.arr_symbol_list.add("DC Ampere Meter ( डीसी एंपियर मीटर)");
        Data_Binder.arr_symbol_list.add("DC Generator ( डीसी जनरेटर)");
        Data_Binder.arr_symbol_list.add("DC Motor ( डीसी मोटर)");
        Data_Binder.arr_symbol_list.add("DC Voltmeter ( डीसी वाल्ट मीटर)");
        Data_Binder.arr_symbol_list.add("Delta ( डेल्टा)");
        Data_Binder.arr_symbol_list.add("Direct Current ( डायरेक्ट करंट)");
        Data_Binder.arr_symbol_list.add("Double Pole Switch ( डबल पोल स्विच)");
        Data_Binder.arr_symbol_list.add("Earth( अर्थ )");
        Data_Binder.arr_symbol_list.add("Electric Fault ( इलेक्ट्रिक फॉल्ट)");
        Data_Binder.arr_symbol_list.add("Energy Meter ( एनर्जी मीटर)");
        Data_Binder.arr_symbol_list.add("Fan Regulator ( फैन रेगुलेटर)");
        Data_Binder.arr_symbol_list.add("Five Conductor ( 5 कंडक्टर)");
        Data_Binder.arr_symbol_list.add("Fix Resistance ( फिक्स रजिस्टेंस)");
        Data_Binder.arr_symbol_list.add("Frequency Meter (फ्रीक्वेंसी मीटर)");
        Data_Binder.arr_symbol_list.add("Fuse Rewirable ( फ्यूज रिवायरेबल )");
        Data_Binder.arr_symbol_list.add("Galvanometer ( गैल्वेनोमीटर)");
        Data_Binder.arr_symbol_list.add("Intermediate Switch ( इंटरमीडिएट स्विच)");
        Data_Binder.arr_symbol_list.add("Isolator With Fuse ( आइसोलेटर विद्युत)");
        Data_Binder.arr_symbol_list.add("Joint Wire ( जुड़ी हुई तार)");
        Data_Binder.arr_symbol_list.add("Lamp In Parallel ( समानांतर बल्ब)");
        Data_Binder.arr_symbol_list.add("Lamp In Series (क्रम में बल्ब)");
        Data_Binder.arr_symbol_list.add("Lightning Arrester (लाइटनिंग अरेस्टर)");
        Data_Binder.arr_symbol_list.add("Ohmmeter ( ओम मीटर)");
        Data_Binder.arr_symbol_list.add("Oil Circuit Breaker ( आयल सर्किट ब्रेकर)");
        Data_Binder.arr_symbol_list.add("Phase Indicator ( फेस इंडिकेटर)");
        Data_Binder.arr_symbol_list.add("Potential Transformer ( पोटेंशियल ट्रांसफार्मर)");
        Data_Binder.arr_symbol_list.add("Power Factor Meter( पावर फैक्टर मीटर)");
        Data_Binder.arr_symbol_list.add("Push Button Closed Circuit ( पुश बटन क्लोज सर्किट)");
        Data_Binder.arr_symbol_list.add("Push Button Open Circuit ( पुश बटन ओपन सर्किट)");
        Data_Binder.arr_symbol_list.add("Push Button Switch ( पुश बटन स्विच)");
        Data_Binder.arr_symbol_list.add("Diode ( डायोड)");
        Data_Binder.arr_symbol_list.add("Single Phase (सिंगल फेज )");
        Data_Binder.arr_symbol_list.add("Single Pole Switch ( सिंगल फोन स्विच)");
        Data_Binder.arr_symbol_list.add("Star ( स्टार इलेक्शन)");
        Data_Binder.arr_symbol_list.add("Synchroscope Meter ( सिंक्रो स्कोप मीटर)");
        Data_Binder.arr_symbol_list.add("Three Conductor ( 3 कंडक्टर)");
        Data_Binder.arr_symbol_list.add("Three Phase ( 3 फेज)");
        Data_Binder.arr_symbol_list.add("Three Pin Wall Socket ( 3 पिन वाल सॉकेट)");
        Data_Binder.arr_symbol_list.add("Three Plate Ceiling Rose ( तीन प्लेट सीलिंग रोज)");
        Data_Binder.arr_symbol_list.add("Three Pole Switch ( 3 पोल स्विच)");
        Data_Binder.arr_symbol_list.add("Transformers (ट्रांसफार्मर )");
        Data_Binder.arr_symbol_list.add("Two Conductor ( दो कंडक्टर)");
        Data_Binder.arr_symbol_list.add("Two Pin Wall Socket ( 2 पिन वाल सॉकेट)");
        Data_Binder.arr_symbol_list.add("Two Plate Ceiling Rose ( 2 प्लेट सीलिंग रोज)");
        Data_Binder.arr_symbol_list.add("Two Way Switch (टू वे स्विच)");
        Data_Binder.arr_symbol_list.add("Two Windings ( टू वाइंडिंग)");
        Data_Binder.arr_symbol_list.add("Variable Capacitor ( वेरिएबल कैपेसिटर)");
        Data_Binder.arr_symbol_list.add("Variable Resistance ( वेरिएबल रेजिस्टेंस)");
        Data_Binder.arr_symbol_list.add("Wattmeter ( वॉट मीटर)");
        Data_Binder.arr_symbol_list.add("Photo Resistor");
        Data_Binder.arr_symbol_list.add("Adjustable Resistor");
        Data_Binder.arr_symbol_list.add("Tape Resistor");
        Data_Binder.arr_symbol_list.add("Thermistor");
        Data_Binder.arr_symbol_list.add("Fixed Capacitor");
        Data_Binder.arr_symbol_list.add("Feed – Through Capacitor");
        Data_Binder.arr_symbol_list.add("Electrolytic Capacitor");
        Data_Binder.arr_symbol_list.add("Spit Stator Capacitor");

        //--------------------------------------------- Diode symbols

        Data_Binder.arr_symbol_list.add("LED");
        Data_Binder.arr_symbol_list.add("Zener Diode");
        Data_Binder.arr_symbol_list.add("Schottky Diode");
        Data_Binder.arr_symbol_list.add("Tunnel Diode");
        Data_Binder.arr_symbol_list.add("TRIAC");
        Data_Binder.arr_symbol_list.add("Bridge Rectifier");

        //---------------------------------------------- Transistor symbols

        Data_Binder.arr_symbol_list.add("Bipolar PNP Transistor");
        Data_Binder.arr_symbol_list.add("Bipolar NPN Transistor");
        Data_Binder.arr_symbol_list.add("UJT N-Channel");
        Data_Binder.arr_symbol_list.add("UJT P-Channel");
        Data_Binder.arr_symbol_list.add("Junction FET N-Channel");
        Data_Binder.arr_symbol_list.add("Junction FET P-Channel");

        //----------------------------------------------- MEASURING INSTRUMENTS

        Data_Binder.arr_symbol_list.add("AC DC Ampere Meter ( एसी डीसी एंपियर मीटर)");
        // The 85th caption. Adding or removing a caption here without changing the array size of
        // 85 in the click handler makes the counts differ, and row 0 then always shows the retry
        // message instead of opening the symbol screen.
        Data_Binder.arr_symbol_list.add("AC DC Voltmeter (एसी डीसी वोल्टमीटर)");
    }

    /**
     * Same pattern as desc3 for row 1: 28 drawable ids go into indices 0 to 27 of an array that
     * must already have length 28, and 28 captions are appended in the same order so that image i
     * matches caption i.
     */
    void desc4()
    {
        //*****************Image Array list**************************************************************

        Data_Binder.arr_img_list[0]=R.drawable.x_one;
        Data_Binder.arr_img_list[1]=R.drawable.x_two;
        Data_Binder.arr_img_list[2]=R.drawable.x_three;
        Data_Binder.arr_img_list[3]=R.drawable.x_four;
        Data_Binder.arr_img_list[4]=R.drawable.x_five;
        Data_Binder.arr_img_list[5]=R.drawable.x_six;
        Data_Binder.arr_img_list[6]=R.drawable.x_seven;
        Data_Binder.arr_img_list[7]=R.drawable.x_eight;
        Data_Binder.arr_img_list[8]=R.drawable.x_nine;
        Data_Binder.arr_img_list[9]=R.drawable.x_ten;
        Data_Binder.arr_img_list[10]=R.drawable.x_eleven;
        Data_Binder.arr_img_list[11]=R.drawable.x_twelve;
        Data_Binder.arr_img_list[12]=R.drawable.x_thirteen;
        Data_Binder.arr_img_list[13]=R.drawable.x_fourteen;
        Data_Binder.arr_img_list[14]=R.drawable.x_fifteen;
        Data_Binder.arr_img_list[15]=R.drawable.x_sixteen;
        Data_Binder.arr_img_list[16]=R.drawable.x_seventeen;
        Data_Binder.arr_img_list[17]=R.drawable.x_eighteen;
        Data_Binder.arr_img_list[18]=R.drawable.x_nineteen;
        Data_Binder.arr_img_list[19]=R.drawable.x_twentyx;
        Data_Binder.arr_img_list[20]=R.drawable.x_twenty_one;
        Data_Binder.arr_img_list[21]=R.drawable.x_twenty_two;
        Data_Binder.arr_img_list[22]=R.drawable.x_twenty_three;
        Data_Binder.arr_img_list[23]=R.drawable.x_twentyy_four;
        Data_Binder.arr_img_list[24]=R.drawable.x_twenty_five;
        Data_Binder.arr_img_list[25]=R.drawable.x_twenty_six;
        Data_Binder.arr_img_list[26]=R.drawable.x_twenty_seven;
        // Index 27 is the last slot; the caller sizes the array to 28, so one more id here would
        // throw ArrayIndexOutOfBoundsException.
        Data_Binder.arr_img_list[27]=R.drawable.x_twenty_eight;

        //*********************Symbol array list*******************************************************
        Data_Binder.arr_symbol_list.add("Files");
        Data_Binder.arr_symbol_list.add("Scriber");
        Data_Binder.arr_symbol_list.add("Divider");
        Data_Binder.arr_symbol_list.add("Outsider Caliper");
        Data_Binder.arr_symbol_list.add("Inside Caliper");
        Data_Binder.arr_symbol_list.add("Hacksaw");
        Data_Binder.arr_symbol_list.add("Ball pien Hammer");
        Data_Binder.arr_symbol_list.add("Chisel");
        Data_Binder.arr_symbol_list.add("C Clamp");
        Data_Binder.arr_symbol_list.add("Screw Driver");
        Data_Binder.arr_symbol_list.add("Bench Vice");
        Data_Binder.arr_symbol_list.add("Centre Punch");
        Data_Binder.arr_symbol_list.add("Cutting Plier");
        Data_Binder.arr_symbol_list.add("Open end Spanner");
        Data_Binder.arr_symbol_list.add("Marking Gauge");
        Data_Binder.arr_symbol_list.add("Hammer");
        Data_Binder.arr_symbol_list.add("Steel rule");
        Data_Binder.arr_symbol_list.add("Try Square");
        Data_Binder.arr_symbol_list.add("Vernier Caliper");
        Data_Binder.arr_symbol_list.add("Micrometer");
        Data_Binder.arr_symbol_list.add("Vernier height Gauge");
        Data_Binder.arr_symbol_list.add("Fleeler Gauge");
        Data_Binder.arr_symbol_list.add("Bevel Protractor");
        Data_Binder.arr_symbol_list.add("Slip gauge Box");
        Data_Binder.arr_symbol_list.add("Sine bar with dial Gauge");
        Data_Binder.arr_symbol_list.add("Combination set");
        Data_Binder.arr_symbol_list.add("Vernier depth Gauge");
        // The 28th caption, matching the 28 image slots so the delayed size check passes when the
        // list started empty.
        Data_Binder.arr_symbol_list.add("Depth Micrometer");
    }
}
