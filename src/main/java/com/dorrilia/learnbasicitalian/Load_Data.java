/*
 * Supplies the word lists for an Italian vocabulary app as plain Java collections. Each public
 * method builds a fresh ArrayList of HashMap rows from string literals and returns it, and nothing
 * is shared between calls. Most lists give every row three keys: the Italian word under
 * "italian_language", its Bangla counterpart under "bangla_language", and an Android drawable
 * resource ID converted to decimal text under "image". The alphabet list holds only the Italian
 * key, and the number list uses "number" and "textNumber" instead. Row order is the order of the
 * add calls, so any access by position depends on that sequence.
 */
package com.dorrilia.learnbasicitalian;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Has no fields and declares no constructor, so the compiler's default no-argument constructor
 * applies and every instance behaves the same. Any instance can serve any list. Calling a method
 * twice yields two independent lists whose maps can be edited without affecting each other or
 * later calls.
 */
public class Load_Data {

    /**
     * Returns the 26 letters A through Z, one single-key map per letter under "italian_language",
     * in alphabetical order. Letter n, counting from 0, is at index n: "A" at 0, "J" at 9, "Z" at
     * 25. Calling get with "bangla_language" or "image" on these rows returns null, because
     * neither key is ever put here.
     */
    public ArrayList<HashMap<String,String>> ALFABETO() {    // Array of Alphabet
        // The list is local to this call and no reference to it is kept anywhere else, so once it
        // is returned the caller is its only holder.
        ArrayList<HashMap<String,String>> alfabetolist= new ArrayList<HashMap<String,String>>();
        // The first row map is created up front. Every later row starts by reassigning rgm to a
        // new HashMap, and that reassignment is what keeps the rows distinct.
        HashMap<String,String> rgm = new HashMap<String,String>();
        // adding each child node to HashMap key => value
        rgm.put("italian_language","A");
        // adding HashMap in ArrayList
        alfabetolist.add(rgm);

        // Assigning a new map here, rather than calling put again on the old one, matters because
        // the list stores references. Reusing one map would leave 26 references to a single map
        // whose value ended as "Z".
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","B");
        alfabetolist.add(rgm);

        rgm= new HashMap<String,String>();
        // Each letter is a one-character String, not a char, so a caller that needs a char must
        // call charAt(0) on the value.
        rgm.put("italian_language","C");
        alfabetolist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("italian_language","D");
        alfabetolist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("italian_language","E");
        alfabetolist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("italian_language","F");
        alfabetolist.add(rgm);

        rgm= new HashMap<String,String>();
        // Index 6. The letters are upper-case, so a lower-case input has to be upper-cased before
        // an equals match will find its row.
        rgm.put("italian_language","G");
        alfabetolist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("italian_language","H");
        alfabetolist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("italian_language","I");
        alfabetolist.add(rgm);

        rgm= new HashMap<String,String>();
        // J, K, W, X and Y are added like every other letter. Nothing in this method filters or
        // marks them, so the list length stays 26.
        rgm.put("italian_language","J");
        alfabetolist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("italian_language","K");
        alfabetolist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("italian_language","L");
        alfabetolist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("italian_language","M");
        alfabetolist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("italian_language","N");
        alfabetolist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("italian_language","O");
        alfabetolist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("italian_language","P");
        alfabetolist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("italian_language","Q");
        alfabetolist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("italian_language","R");
        alfabetolist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("italian_language","S");
        alfabetolist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("italian_language","T");
        alfabetolist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("italian_language","U");
        alfabetolist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("italian_language","V");
        alfabetolist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("italian_language","W");
        alfabetolist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("italian_language","X");
        alfabetolist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("italian_language","Y");
        alfabetolist.add(rgm);

        rgm= new HashMap<String,String>();
        // Z is the last of the 26 rows, at index 25. Inserting a letter anywhere but the end would
        // shift the index of every letter after it.
        rgm.put("italian_language","Z");
        alfabetolist.add(rgm);
        // The returned list can be changed. Removing or sorting rows changes only this list,
        // because this method keeps no reference to it.
        return alfabetolist;
    }

    /**
     * Returns 54 rows, each pairing a numeral string under "number" with its Italian spelling
     * under "textNumber". Values step by one from 1 to 30, by five from 30 to 100, by a hundred
     * from 100 to 500, and then jump to larger values. There is no "italian_language" or "image"
     * key, so get on those keys returns null for every row here.
     */
    public ArrayList<HashMap<String,String>> NUMERI() {    // Array of Number
        // Rows are added in ascending numeric order, so index i holds the value i+1 for i from 0
        // to 29. After that the relation is no longer arithmetic, and positions must be counted.
        ArrayList<HashMap<String,String>> numerilist= new ArrayList<HashMap<String,String>>();
        // HashMap's default capacity of 16 and load factor of 0.75 give a resize threshold of 12,
        // far above the two entries each row gets, so no row map is rehashed while it is filled.
        HashMap<String,String> rgm = new HashMap<String,String>();
        // adding each child node to HashMap key => value
        rgm.put("number","1");
        // Both keys go into the same map before it is added, so every row carries a numeral and
        // its spelling together. Key iteration order inside a HashMap is unspecified, so callers
        // must read values by key.
        rgm.put("textNumber","Uno");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        // Each number gets a new map for the same reason as in ALFABETO. The list holds
        // references, so refilling one map would make every row show the last pair put into it.
        rgm= new HashMap<String,String>();
        rgm.put("number","2");
        rgm.put("textNumber","Due");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","3");
        rgm.put("textNumber","Tre");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","4");
        rgm.put("textNumber","Quattro");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","5");
        rgm.put("textNumber","Cinque");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","6");
        rgm.put("textNumber","Sei");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","7");
        rgm.put("textNumber","Sette");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","8");
        rgm.put("textNumber","Otto");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","9");
        rgm.put("textNumber","Nove");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        // Numerals are stored as String, not int. Under String.compareTo, "10" sorts before "2",
        // so a caller that orders rows by the number key must parse the values first. List order
        // already gives ascending values.
        rgm.put("number","10");
        rgm.put("textNumber","Dieci");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","11");
        rgm.put("textNumber","Undici");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","12");
        rgm.put("textNumber","Dodici");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","13");
        rgm.put("textNumber","Tredici");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","14");
        rgm.put("textNumber","Quattordici");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","15");
        rgm.put("textNumber","Quindici");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","16");
        rgm.put("textNumber","Sedici");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","17");
        rgm.put("textNumber","Diciassette");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","18");
        rgm.put("textNumber","Diciotto");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","19");
        // The spellings from 11 to 19 are stored as single literals at indexes 10 to 18.
        rgm.put("textNumber","Diciannove");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","20");
        rgm.put("textNumber","Venti");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","21");
        // Spellings above twenty are stored whole rather than assembled from parts. "Ventuno" and
        // "Ventotto" are literals, and no code here derives one spelling from another.
        rgm.put("textNumber","Ventuno");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","22");
        rgm.put("textNumber","Ventidue");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","23");
        // The accented letter is typed directly into the literal. javac must read the file in the
        // encoding it was saved in, such as UTF-8, or the stored text will differ from what the
        // source shows.
        rgm.put("textNumber","Ventitré");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","24");
        rgm.put("textNumber","Ventiquattro");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","25");
        rgm.put("textNumber","Venticinque");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","26");
        rgm.put("textNumber","Ventisei");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","27");
        rgm.put("textNumber","Ventisette");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","28");
        rgm.put("textNumber","Ventotto");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","29");
        rgm.put("textNumber","Ventinove");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        // Index 29 holds 30, the last row of the run that steps by one. The next row, "35" at
        // index 30, starts the run that steps by five, so the index arithmetic that works for 1 to
        // 30 stops working here.
        rgm.put("number","30");
        rgm.put("textNumber","Trenta");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        // From here up to 95 only multiples of five appear: 35 is at index 30 and 95 at index 42.
        // Numbers such as 31 or 47 have no row, so a lookup for them finds nothing.
        rgm.put("number","35");
        rgm.put("textNumber","Trentacinque");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","40");
        rgm.put("textNumber","Quaranta");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","45");
        rgm.put("textNumber","Quarantacinque");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","50");
        rgm.put("textNumber","Cinquanta");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","55");
        rgm.put("textNumber","Cinquantacinque");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","60");
        rgm.put("textNumber","Sessanta");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","65");
        rgm.put("textNumber","Sessantacinque");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","70");
        rgm.put("textNumber","Settanta");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","75");
        rgm.put("textNumber","Settantacinque");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","80");
        rgm.put("textNumber","Ottanta");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","85");
        rgm.put("textNumber","Ottantacinque");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","90");
        rgm.put("textNumber","Novanta");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","95");
        rgm.put("textNumber","Novantacinque");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        // 100 is at index 43. 200 through 500 follow at indexes 44 to 47, stepping by a hundred
        // with no rows in between.
        rgm.put("number","100");
        rgm.put("textNumber","Cento");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","200");
        rgm.put("textNumber","Duecento");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","300");
        rgm.put("textNumber","Trecento");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","400");
        rgm.put("textNumber","Quattrocento");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","500");
        rgm.put("textNumber","Cinquecento");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        // From here on the numeral strings contain dots between digit groups.
        // Integer.parseInt("1.000") throws NumberFormatException, so these values are display
        // text, and any numeric use must remove the dots first.
        rgm.put("number","1.000");
        rgm.put("textNumber","Mille");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        // Index 49. Together with 1.000 at 48, 10.000 at 50 and 50.000 at 51, these four rows are
        // the only ones whose numeral contains exactly one dot.
        rgm.put("number","5.000");
        rgm.put("textNumber","Cinquemila");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","10.000");
        rgm.put("textNumber","Diecimila");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        rgm.put("number","50.000");
        rgm.put("textNumber","Cinquantamila");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        // Index 52. Like the rows above, the numeral is stored exactly as written. Removing every
        // dot turns "10.00.000" into the plain digits "1000000".
        rgm.put("number","10.00.000");
        // This spelling is two words separated by a space, like Cinque milioni after it. Every
        // earlier spelling is a single word, such as Cinquantamila.
        rgm.put("textNumber","Un milione");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        rgm= new HashMap<String,String>();
        // The final row, at index 53. Stripping the dots turns "50.00.000" into "5000000", which
        // fits in an int, so parsing it after stripping cannot overflow.
        rgm.put("number","50.00.000");
        rgm.put("textNumber","Cinque milioni");
        // adding HashMap in ArrayList
        numerilist.add(rgm);

        // The list holds 54 maps, one for each add call above. A new number has to be inserted at
        // the position that keeps the list in ascending order.
        return numerilist;
    }

    /**
     * Returns 14 colour rows, each with an Italian word, a Bangla word and an image string. The
     * image value is an R.drawable int ID concatenated to an empty string, so a caller must pass
     * it to Integer.parseInt to get back an ID that Android resource APIs such as getDrawable
     * accept.
     */
    public ArrayList<HashMap<String,String>> COLORI() {    // Array of Color
        // Rows are filled in order from BIANCO to ORO, so BIANCO is at index 0 and ORO at index
        // 13.
        ArrayList<HashMap<String,String>> colori_list= new ArrayList<HashMap<String,String>>();
        HashMap<String,String> rgm = new HashMap<String,String>();
        // adding each child node to HashMap key => value
        rgm.put("italian_language","BIANCO");
        // The Bangla text is a literal in the source. As with any non-ASCII literal, the
        // compiler's source encoding must match the file for these characters to come through
        // unchanged.
        rgm.put("bangla_language","সাদা");
        // Concatenating with "" turns the int resource ID into its decimal text; an ID of 42 would
        // become "42". R needs no import because it is generated in this package. If the drawable
        // is missing from the resources, this line fails to compile.
        rgm.put("image",""+R.drawable.bianco);

        // adding HashMap in ArrayList
        colori_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","NERO");
        rgm.put("bangla_language","কালো");
        // Each row names its own drawable field. Renaming an image resource changes the generated
        // R field name, so this line would need the new name to keep compiling.
        rgm.put("image",""+R.drawable.nero);
        // adding HashMap in ArrayList
        colori_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","ROSSO");
        // Every Italian word in this list is upper-case. Words are stored exactly as written, and
        // nothing here changes their case.
        rgm.put("bangla_language","লাল");
        rgm.put("image",""+R.drawable.rosso);
        // adding HashMap in ArrayList
        colori_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","ROSA");
        rgm.put("bangla_language","গোলাপী");
        rgm.put("image",""+R.drawable.rosa);
        // adding HashMap in ArrayList
        colori_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","VIOLA");
        rgm.put("bangla_language","বেগুনি");
        rgm.put("image",""+R.drawable.viola);
        // adding HashMap in ArrayList
        colori_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","BLU");
        rgm.put("bangla_language","নীল");
        rgm.put("image",""+R.drawable.blu);
        // adding HashMap in ArrayList
        colori_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","AZZURRO");
        // A Bangla value can contain a space, as this one does. It is still one string, not two
        // words split across separate keys.
        rgm.put("bangla_language","আকাশী নীল");
        rgm.put("image",""+R.drawable.azzurro);
        // adding HashMap in ArrayList
        colori_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","ARANCIONE");
        // Index 7. The image key holds text even though it came from an int, because storing it as
        // a String lets every value in the map share the HashMap<String,String> type.
        rgm.put("bangla_language","কমলা");
        rgm.put("image",""+R.drawable.arancione);
        // adding HashMap in ArrayList
        colori_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","GIALLO");
        rgm.put("bangla_language","হলুদ");
        rgm.put("image",""+R.drawable.giallo);
        // adding HashMap in ArrayList
        colori_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","VERDE");
        rgm.put("bangla_language","সবুজ");
        rgm.put("image",""+R.drawable.verde);
        // adding HashMap in ArrayList
        colori_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","MARRONE");
        rgm.put("bangla_language","বাদামী");
        rgm.put("image",""+R.drawable.marrone);
        // adding HashMap in ArrayList
        colori_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","ARGENTO");
        rgm.put("bangla_language","সিলভার");
        // ARGENTO, BRONZO and ORO close the list at indexes 11 to 13. Appending a colour after ORO
        // leaves every existing index unchanged, while inserting one earlier shifts the indexes
        // after it.
        rgm.put("image",""+R.drawable.argento);
        // adding HashMap in ArrayList
        colori_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","BRONZO");
        rgm.put("bangla_language","ব্রোঞ্জ");
        rgm.put("image",""+R.drawable.bronzo);
        // adding HashMap in ArrayList
        colori_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","ORO");
        rgm.put("bangla_language","সোনালী");
        rgm.put("image",""+R.drawable.oro);
        // adding HashMap in ArrayList
        colori_list.add(rgm);

        // Each call builds all 14 maps again. A caller that needs the colours repeatedly can keep
        // the returned list instead of calling again.
        return colori_list;
    }

    /**
     * Returns 32 food rows with the same three keys as COLORI, from RISO at index 0 to FARINA at
     * index 31. Most Italian words are upper-case and Ciambella is mixed case. Strings are stored
     * as written, so a caller matching Italian text without regard to case must use
     * equalsIgnoreCase or similar.
     */
    public ArrayList<HashMap<String,String>> CIBO() {    // Array of Food
        // The declared type is the concrete ArrayList<HashMap<String,String>>, so callers receive
        // HashMap rows and can rely on HashMap behaviour, including its acceptance of null values.
        ArrayList<HashMap<String,String>> cibo_list= new ArrayList<HashMap<String,String>>();
        // A later put with the same key replaces the earlier value. Each key is put only once per
        // row here, so no row loses a value.
        HashMap<String,String> rgm = new HashMap<String,String>();
        // adding each child node to HashMap key => value
        rgm.put("italian_language","RISO");
        rgm.put("bangla_language","চাল");
        rgm.put("image",""+R.drawable.riso);

        // adding HashMap in ArrayList
        cibo_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","PANE");
        rgm.put("bangla_language","রুটি");
        rgm.put("image",""+R.drawable.pane);
        // adding HashMap in ArrayList
        cibo_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        // Index 2. This Italian value is mixed case while its neighbours are upper-case, and no
        // code here normalises the case.
        rgm.put("italian_language","Ciambella");
        rgm.put("bangla_language","ক্লামবেলা");
        rgm.put("image",""+R.drawable.clambella);
        // adding HashMap in ArrayList
        cibo_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","CORNETTO");
        rgm.put("bangla_language","ক্রসেন্ট");
        rgm.put("image",""+R.drawable.cornetto);
        // adding HashMap in ArrayList
        cibo_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","PASTA");
        rgm.put("bangla_language","পাস্তা");
        rgm.put("image",""+R.drawable.pasta);
        // adding HashMap in ArrayList
        cibo_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","SANDWICH");
        rgm.put("bangla_language","স্যান্ডউইচ");
        rgm.put("image",""+R.drawable.sandwich);
        // adding HashMap in ArrayList
        cibo_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","PIZZA");
        rgm.put("bangla_language","পিজা");
        rgm.put("image",""+R.drawable.pizza);
        // adding HashMap in ArrayList
        cibo_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","PANINO");
        // This Bangla value is the same string as the one in the SANDWICH row at index 5. The
        // Bangla text alone therefore cannot identify one row in this list; the Italian value or
        // the index can.
        rgm.put("bangla_language","স্যান্ডউইচ");
        rgm.put("image",""+R.drawable.panino);
        // adding HashMap in ArrayList
        cibo_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","HAMBURGER");
        rgm.put("bangla_language","বার্গার");
        rgm.put("image",""+R.drawable.hamburger);
        // adding HashMap in ArrayList
        cibo_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","PATATINE FRITTE");
        rgm.put("bangla_language","ফ্রেঞ্চ ফ্রাই");
        // The drawable field here is patatine. Drawable names are chosen per row, not derived from
        // the Italian text by any rule.
        rgm.put("image",""+R.drawable.patatine);
        // adding HashMap in ArrayList
        cibo_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","PROSCIUTTO");
        rgm.put("bangla_language","শুকনো হ্যাম");
        rgm.put("image",""+R.drawable.prosciutto);
        // adding HashMap in ArrayList
        cibo_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","CARNE");
        rgm.put("bangla_language","মাংস");
        rgm.put("image",""+R.drawable.carne);
        // adding HashMap in ArrayList
        cibo_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","POLLO");
        rgm.put("bangla_language","চিকেন");
        rgm.put("image",""+R.drawable.pollo);
        // adding HashMap in ArrayList
        cibo_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","PESCE");
        // Index 13. The same Italian word is also a row in ANIMALI, with a different drawable. The
        // two lists are built separately, so changing one row never alters the other.
        rgm.put("bangla_language","মাছ");
        rgm.put("image",""+R.drawable.pesce);
        // adding HashMap in ArrayList
        cibo_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","UOVO");
        rgm.put("bangla_language","ডিম");
        rgm.put("image",""+R.drawable.uovo);
        // adding HashMap in ArrayList
        cibo_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","FORMAGGIO");
        rgm.put("bangla_language","পনীর");
        rgm.put("image",""+R.drawable.formaggio);
        // adding HashMap in ArrayList
        cibo_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","FRUTTI DI MARE");
        rgm.put("bangla_language","সীফুড");
        // Index 16. The drawable field fruttidimare has no spaces because Java identifiers, and
        // therefore generated R field names, cannot contain them.
        rgm.put("image",""+R.drawable.fruttidimare);
        // adding HashMap in ArrayList
        cibo_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","SUSHI");
        rgm.put("bangla_language","সুশি");
        rgm.put("image",""+R.drawable.sushi);
        // adding HashMap in ArrayList
        cibo_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","INSALATA");
        rgm.put("bangla_language","সালাদ");
        rgm.put("image",""+R.drawable.insalata);
        // adding HashMap in ArrayList
        cibo_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","ZUPPA");
        rgm.put("bangla_language","স্যুপ");
        rgm.put("image",""+R.drawable.zuppa);
        // adding HashMap in ArrayList
        cibo_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","CEREALI");
        rgm.put("bangla_language","চকোজ");
        rgm.put("image",""+R.drawable.cereali);
        // adding HashMap in ArrayList
        cibo_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","MAIONESE");
        rgm.put("bangla_language","মেয়োনেজ");
        rgm.put("image",""+R.drawable.maionese);
        // adding HashMap in ArrayList
        cibo_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","SPEZIE");
        rgm.put("bangla_language","মশলা");
        rgm.put("image",""+R.drawable.spezie);
        // adding HashMap in ArrayList
        cibo_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        // SALE and the rows after it, up to FARINA, are appended in the order shown, at indexes 23
        // to 31.
        rgm.put("italian_language","SALE");
        rgm.put("bangla_language","লবণ");
        rgm.put("image",""+R.drawable.sale);
        // adding HashMap in ArrayList
        cibo_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","ZUCCHERO");
        rgm.put("bangla_language","চিনি");
        rgm.put("image",""+R.drawable.zucchero);
        // adding HashMap in ArrayList
        cibo_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","MARMELLATA");
        rgm.put("bangla_language","জ্যাম");
        rgm.put("image",""+R.drawable.marmellata);
        // adding HashMap in ArrayList
        cibo_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","BURRO");
        rgm.put("bangla_language","মাখন");
        rgm.put("image",""+R.drawable.burro);
        // adding HashMap in ArrayList
        cibo_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","ACETO");
        rgm.put("bangla_language","ভিনেগার");
        rgm.put("image",""+R.drawable.aceto);
        // adding HashMap in ArrayList
        cibo_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","OLIO");
        rgm.put("bangla_language","তেল");
        rgm.put("image",""+R.drawable.olio);
        // adding HashMap in ArrayList
        cibo_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","SOTTACETI");
        rgm.put("bangla_language","আচার");
        rgm.put("image",""+R.drawable.sottaceti);
        // adding HashMap in ArrayList
        cibo_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","LENTICCHIE");
        // A Bangla value with an internal space, stored as one string. This row is at index 30.
        rgm.put("bangla_language","মসুর ডাল");
        rgm.put("image",""+R.drawable.lenticchie);
        // adding HashMap in ArrayList
        cibo_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","FARINA");
        rgm.put("bangla_language","ময়দা");
        rgm.put("image",""+R.drawable.farina);
        // adding HashMap in ArrayList
        cibo_list.add(rgm);

        // Returns all 32 rows. The list grows by one for each add call above, so after any edit
        // the list size and the number of add calls still match.
        return cibo_list;
    }

    /**
     * Returns 22 vegetable and herb rows with the three keys, from cavolfiore at index 0 to MENTA
     * at index 21. Two Italian values, cavolfiore and spinaci, are lower-case and the rest are
     * upper-case. Strings are not changed, so the displayed case follows the literals.
     */
    public ArrayList<HashMap<String,String>> VERDURA() {    // Array of Vegetable
        // Nothing else holds this list, so calls from several threads each get their own list, and
        // no synchronisation is involved.
        ArrayList<HashMap<String,String>> verdura_list= new ArrayList<HashMap<String,String>>();
        HashMap<String,String> rgm = new HashMap<String,String>();
        // adding each child node to HashMap key => value
        rgm.put("italian_language","cavolfiore");
        rgm.put("bangla_language","ফুলকপি");
        // If this drawable were deleted from the resources, the field R.drawable.cavolfiore would
        // no longer exist and the class would stop compiling rather than fail at run time.
        rgm.put("image",""+R.drawable.cavolfiore);

        // adding HashMap in ArrayList
        verdura_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","CAVOLO");
        rgm.put("bangla_language","বাঁধাকপি");
        rgm.put("image",""+R.drawable.cavolo);
        // adding HashMap in ArrayList
        verdura_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","BROCCOLI");
        rgm.put("bangla_language","ব্রকোলি");
        rgm.put("image",""+R.drawable.broccoli);
        // adding HashMap in ArrayList
        verdura_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","LATTUGA");
        rgm.put("bangla_language","লেটুস");
        rgm.put("image",""+R.drawable.lattuga);
        // adding HashMap in ArrayList
        verdura_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","ZUCCHINE");
        rgm.put("bangla_language","ছোট কুমড়া");
        rgm.put("image",""+R.drawable.zucchine);
        // adding HashMap in ArrayList
        verdura_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","ZUCCA");
        rgm.put("bangla_language","কুমড়া");
        rgm.put("image",""+R.drawable.zucca);
        // adding HashMap in ArrayList
        verdura_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","RAVANELLO");
        rgm.put("bangla_language","মুলা");
        rgm.put("image",""+R.drawable.ravanello);
        // adding HashMap in ArrayList
        verdura_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","PATATA");
        rgm.put("bangla_language","আলু");
        // The drawable field is patate while the Italian value is PATATA. Compilation only needs
        // the field to exist, and the text shown comes from the italian_language value.
        rgm.put("image",""+R.drawable.patate);
        // adding HashMap in ArrayList
        verdura_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","MAIS");
        rgm.put("bangla_language","ভুট্টা");
        rgm.put("image",""+R.drawable.mais);
        // adding HashMap in ArrayList
        verdura_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","CETRIOLO");
        rgm.put("bangla_language","শসা");
        rgm.put("image",""+R.drawable.cetriolo);
        // adding HashMap in ArrayList
        verdura_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","AGLIO");
        rgm.put("bangla_language","রসুন");
        rgm.put("image",""+R.drawable.aglio);
        // adding HashMap in ArrayList
        verdura_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","CIPOLLA");
        rgm.put("bangla_language","পেঁয়াজ");
        rgm.put("image",""+R.drawable.cipolla);
        // adding HashMap in ArrayList
        verdura_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","FUNGO");
        rgm.put("bangla_language","মাশরুম");
        rgm.put("image",""+R.drawable.fungo);
        // adding HashMap in ArrayList
        verdura_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        // PEPERONCINO at index 13 and PEPERONE at index 16 are separate rows with separate
        // drawables. A prefix match on "PEPERON" finds both; equals finds only one.
        rgm.put("italian_language","PEPERONCINO");
        rgm.put("bangla_language","মরিচ");
        rgm.put("image",""+R.drawable.peperoncino);
        // adding HashMap in ArrayList
        verdura_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","FAGIOLI");
        rgm.put("bangla_language","মটরশুটি");
        rgm.put("image",""+R.drawable.fagioli);
        // adding HashMap in ArrayList
        verdura_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","MELANZANA");
        rgm.put("bangla_language","বেগুন");
        rgm.put("image",""+R.drawable.melanzana);
        // adding HashMap in ArrayList
        verdura_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","PEPERONE");
        rgm.put("bangla_language","গোলমরিচ");
        rgm.put("image",""+R.drawable.peperone);
        // adding HashMap in ArrayList
        verdura_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        // Index 17, one of the two lower-case Italian values in this list.
        rgm.put("italian_language","spinaci");
        rgm.put("bangla_language","শাক");
        rgm.put("image",""+R.drawable.spinaci);
        // adding HashMap in ArrayList
        verdura_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","PREZZEMOLO");
        rgm.put("bangla_language","ধনিয়া পাতা");
        rgm.put("image",""+R.drawable.prezzemolo);
        // adding HashMap in ArrayList
        verdura_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","ALLORO");
        rgm.put("bangla_language","তেজপাতা");
        rgm.put("image",""+R.drawable.alloro);
        // adding HashMap in ArrayList
        verdura_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","POMODORO");
        rgm.put("bangla_language","টমেটো");
        rgm.put("image",""+R.drawable.pomodoro);
        // adding HashMap in ArrayList
        verdura_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","MENTA");
        rgm.put("bangla_language","পুদিনা");
        rgm.put("image",""+R.drawable.menta);
        // adding HashMap in ArrayList
        verdura_list.add(rgm);
        // Nothing is cached between calls, so every call rebuilds all 22 maps. A caller that needs
        // the list often can keep the returned instance.
        return verdura_list;
    }

    /**
     * Returns 22 fruit rows with the three keys, from MANGO at index 0 to MELONE at index 21.
     * Several Italian values are mixed case (Jackfruit, Ananas, Ciliegia, Pompelmo), and several
     * drawable field names differ from the Italian word. Neither the case nor the image name can
     * be derived from the visible text.
     */
    public ArrayList<HashMap<String,String>> FRUTTA() {    // Array of Fruit
        // List order is the only grouping the code provides. A row belongs to the fruit list only
        // because it is added to this list.
        ArrayList<HashMap<String,String>> frutta_list= new ArrayList<HashMap<String,String>>();
        HashMap<String,String> rgm = new HashMap<String,String>();
        // adding each child node to HashMap key => value
        rgm.put("italian_language","MANGO");
        rgm.put("bangla_language","আম");
        rgm.put("image",""+R.drawable.mango);

        // adding HashMap in ArrayList
        frutta_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","Jackfruit");
        rgm.put("bangla_language","কাঁঠাল");
        rgm.put("image",""+R.drawable.jackfruit);
        // adding HashMap in ArrayList
        frutta_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","Ananas");
        rgm.put("bangla_language","আনারস");
        rgm.put("image",""+R.drawable.ananas);
        // adding HashMap in ArrayList
        frutta_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","BANANA");
        rgm.put("bangla_language","কলা");
        rgm.put("image",""+R.drawable.banana);
        // adding HashMap in ArrayList
        frutta_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","MELA");
        rgm.put("bangla_language","আপেল");
        rgm.put("image",""+R.drawable.mela);
        // adding HashMap in ArrayList
        frutta_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","COCCO");
        rgm.put("bangla_language","নারকেল");
        rgm.put("image",""+R.drawable.cocco);
        // adding HashMap in ArrayList
        frutta_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","LIMONE");
        rgm.put("bangla_language","লেবু");
        rgm.put("image",""+R.drawable.lamone);
        // adding HashMap in ArrayList
        frutta_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","UVA");
        rgm.put("bangla_language","আঙ্গুর");
        rgm.put("image",""+R.drawable.uva);
        // adding HashMap in ArrayList
        frutta_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","Ciliegia");
        rgm.put("bangla_language","চেরি");
        rgm.put("image",""+R.drawable.ciliegie);
        // adding HashMap in ArrayList
        frutta_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","ARANCIA");
        // Index 9. This Bangla value is the same as the one in the MANDARINO row at index 14 and
        // in the ARANCIONE row of COLORI, so looking a row up by its Bangla text is ambiguous even
        // within this list.
        rgm.put("bangla_language","কমলা");
        rgm.put("image",""+R.drawable.arancio);
        // adding HashMap in ArrayList
        frutta_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","FRAGOLA");
        rgm.put("bangla_language","স্ট্রবেরি");
        rgm.put("image",""+R.drawable.fragole);
        // adding HashMap in ArrayList
        frutta_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","PERA");
        rgm.put("bangla_language","নাশপাতি");
        rgm.put("image",""+R.drawable.pera);
        // adding HashMap in ArrayList
        frutta_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        // Index 12. The drawable field on the next line has a different name from the Italian
        // word, so the image for a row can only be found by reading that line.
        rgm.put("italian_language","ANGURIA");
        rgm.put("bangla_language","তরমুজ");
        rgm.put("image",""+R.drawable.cocomero);
        // adding HashMap in ArrayList
        frutta_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","PESCA");
        rgm.put("bangla_language","পেসকা");
        rgm.put("image",""+R.drawable.pesca);
        // adding HashMap in ArrayList
        frutta_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","MANDARINO");
        rgm.put("bangla_language","কমলা");
        rgm.put("image",""+R.drawable.mandarino);
        // adding HashMap in ArrayList
        frutta_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","MORA");
        rgm.put("bangla_language","রাস্পবেরি");
        rgm.put("image",""+R.drawable.mora);
        // adding HashMap in ArrayList
        frutta_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","DATTERI");
        rgm.put("bangla_language","খেজুর");
        rgm.put("image",""+R.drawable.datteri);
        // adding HashMap in ArrayList
        frutta_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","ARACHIDI");
        rgm.put("bangla_language","চিনাবাদাম");
        rgm.put("image",""+R.drawable.arachidi);
        // adding HashMap in ArrayList
        frutta_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        // Index 18, mixed case like Jackfruit and Ananas.
        rgm.put("italian_language","Pompelmo");
        rgm.put("bangla_language","জাম্বুরা");
        rgm.put("image",""+R.drawable.pompelmo);
        // adding HashMap in ArrayList
        frutta_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","FICO");
        rgm.put("bangla_language","ডুমুর");
        rgm.put("image",""+R.drawable.fico);
        // adding HashMap in ArrayList
        frutta_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","KIWI");
        rgm.put("bangla_language","কিউই");
        rgm.put("image",""+R.drawable.qiwi);
        // adding HashMap in ArrayList
        frutta_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","MELONE");
        rgm.put("bangla_language","বাংগী");
        rgm.put("image",""+R.drawable.melone);
        // adding HashMap in ArrayList
        frutta_list.add(rgm);

        // Returns the 22 rows. Each map has the keys italian_language, bangla_language and image;
        // a get with any other key returns null.
        return frutta_list;
    }

    /**
     * Returns 20 rows that mix drinks (ACQUA through SODA, indexes 0 to 9) and sweets (TORTA
     * through PANNA MONTATA, indexes 10 to 19) in one list with the three keys. Nothing in a row
     * marks which half it belongs to; only its index separates the two groups.
     */
    public ArrayList<HashMap<String,String>> BEVANDE_E_DOLCI() {    // Array of Beverage & Sweet
        // The drinks are added first and the sweets after them, so the boundary between the groups
        // is the tenth add call.
        ArrayList<HashMap<String,String>> BEVANDE_EDOLCI_list= new ArrayList<HashMap<String,String>>();
        HashMap<String,String> rgm = new HashMap<String,String>();
        // adding each child node to HashMap key => value
        rgm.put("italian_language","ACQUA");
        rgm.put("bangla_language","জল");
        rgm.put("image",""+R.drawable.acqua);

        // adding HashMap in ArrayList
        BEVANDE_EDOLCI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","LATTE");
        rgm.put("bangla_language","দুধ");
        rgm.put("image",""+R.drawable.latte);
        // adding HashMap in ArrayList
        BEVANDE_EDOLCI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        // The accented È is typed directly into the literal, so the file must be compiled in the
        // encoding it was saved in. If the encodings differ, the stored string changes and an
        // equals check against "CAFFÈ" elsewhere would fail.
        rgm.put("italian_language","CAFFÈ");
        rgm.put("bangla_language","কফি");
        rgm.put("image",""+R.drawable.caffe);
        // adding HashMap in ArrayList
        BEVANDE_EDOLCI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","TÈ");
        rgm.put("bangla_language","চা");
        rgm.put("image",""+R.drawable.te);
        // adding HashMap in ArrayList
        BEVANDE_EDOLCI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","SUCCO DI FRUTTA");
        rgm.put("bangla_language","ফলের রস");
        rgm.put("image",""+R.drawable.succo_di_frutta);
        // adding HashMap in ArrayList
        BEVANDE_EDOLCI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","LATTINA");
        rgm.put("bangla_language","ক্যান");
        rgm.put("image",""+R.drawable.lattina);
        // adding HashMap in ArrayList
        BEVANDE_EDOLCI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","BIRRA");
        rgm.put("bangla_language","বিয়ার");
        rgm.put("image",""+R.drawable.birra);
        // adding HashMap in ArrayList
        BEVANDE_EDOLCI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","VINO");
        rgm.put("bangla_language","মদ");
        rgm.put("image",""+R.drawable.vino);
        // adding HashMap in ArrayList
        BEVANDE_EDOLCI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","PROSECCO");
        rgm.put("bangla_language","প্রসেকো");
        rgm.put("image",""+R.drawable.prosecco);
        // adding HashMap in ArrayList
        BEVANDE_EDOLCI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","SODA");
        rgm.put("bangla_language","সোডা");
        rgm.put("image",""+R.drawable.soda);
        // adding HashMap in ArrayList
        BEVANDE_EDOLCI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","TORTA");
        rgm.put("bangla_language","কেক");
        rgm.put("image",""+R.drawable.torta);
        // adding HashMap in ArrayList
        BEVANDE_EDOLCI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        // Index 11, the second sweet after TORTA. The value is mixed case with an internal space
        // and is stored as written.
        rgm.put("italian_language","Cup cake");
        rgm.put("bangla_language","কাপ কেক");
        rgm.put("image",""+R.drawable.cupcake);
        // adding HashMap in ArrayList
        BEVANDE_EDOLCI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","CROSTATA");
        rgm.put("bangla_language","টার্ট");
        rgm.put("image",""+R.drawable.crostata);
        // adding HashMap in ArrayList
        BEVANDE_EDOLCI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","GELATO");
        rgm.put("bangla_language","আইসক্রিম");
        rgm.put("image",""+R.drawable.gelato);
        // adding HashMap in ArrayList
        BEVANDE_EDOLCI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","CIOCCOLATO");
        rgm.put("bangla_language","চকোলেট");
        rgm.put("image",""+R.drawable.cloccolato);
        // adding HashMap in ArrayList
        BEVANDE_EDOLCI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        // Index 15. Like CAFFÈ and TÈ, this value depends on the source encoding for its accented
        // letter.
        rgm.put("italian_language","FRAPPÈ");
        rgm.put("bangla_language","মিল্কশেক");
        rgm.put("image",""+R.drawable.frappe);
        // adding HashMap in ArrayList
        BEVANDE_EDOLCI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","BISCOTTO");
        rgm.put("bangla_language","বিস্কুট");
        rgm.put("image",""+R.drawable.biscotto);
        // adding HashMap in ArrayList
        BEVANDE_EDOLCI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","WAFFLE");
        rgm.put("bangla_language","ওয়াফেল");
        rgm.put("image",""+R.drawable.waffle);
        // adding HashMap in ArrayList
        BEVANDE_EDOLCI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","MIELE");
        rgm.put("bangla_language","মধু");
        rgm.put("image",""+R.drawable.miele);
        // adding HashMap in ArrayList
        BEVANDE_EDOLCI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        // The last row, at index 19. A drink appended after it would fall among the sweets by
        // index, because the split between the two groups depends only on position.
        rgm.put("italian_language","PANNA MONTATA");
        rgm.put("bangla_language","হুইপড ক্রিম");
        rgm.put("image",""+R.drawable.pannamontata);
        // adding HashMap in ArrayList
        BEVANDE_EDOLCI_list.add(rgm);
        // The returned list has 20 rows. The only split between drinks and sweets is the boundary
        // at index 10.
        return BEVANDE_EDOLCI_list;
    }

    /**
     * Returns 18 vehicle rows with the three keys, from BICICLETTA at index 0 to MONGOLFIERA at
     * index 17. Idrovolante is mixed case, and multi-word values such as CAMION POMPIERI are kept
     * as single strings.
     */
    public ArrayList<HashMap<String,String>> VEICOLI() {    // Array of Vehicle
        ArrayList<HashMap<String,String>> VEICOLI_list= new ArrayList<HashMap<String,String>>();
        HashMap<String,String> rgm = new HashMap<String,String>();
        // adding each child node to HashMap key => value
        rgm.put("italian_language","BICICLETTA");
        rgm.put("bangla_language","সাইকেল");
        rgm.put("image",""+R.drawable.bicicletta);

        // adding HashMap in ArrayList
        VEICOLI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","MOTOCICLETTA");
        rgm.put("bangla_language","মোটরসাইকেল");
        rgm.put("image",""+R.drawable.notocicletta);
        // adding HashMap in ArrayList
        VEICOLI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","AUTOMOBILE");
        rgm.put("bangla_language","গাড়ি");
        rgm.put("image",""+R.drawable.automobile);
        // adding HashMap in ArrayList
        VEICOLI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","AUTOBUS");
        rgm.put("bangla_language","বাস");
        rgm.put("image",""+R.drawable.autobus);
        // adding HashMap in ArrayList
        VEICOLI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        // AUTOMOBILE, AUTOBUS and AUTOCARRO share the prefix AUTO at indexes 2 to 4, so a
        // startsWith filter on that prefix returns all three.
        rgm.put("italian_language","AUTOCARRO");
        rgm.put("bangla_language","ট্রাক");
        rgm.put("image",""+R.drawable.autocarro);
        // adding HashMap in ArrayList
        VEICOLI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","FURGONE");
        rgm.put("bangla_language","ফোরগন");
        rgm.put("image",""+R.drawable.furgone);
        // adding HashMap in ArrayList
        VEICOLI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","TRENO");
        rgm.put("bangla_language","ট্রেন");
        rgm.put("image",""+R.drawable.treno);
        // adding HashMap in ArrayList
        VEICOLI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","METROPOLITANA");
        rgm.put("bangla_language","মেট্রোপলিটান");
        rgm.put("image",""+R.drawable.metropolitana);
        // adding HashMap in ArrayList
        VEICOLI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","NAVE");
        rgm.put("bangla_language","জাহাজ");
        rgm.put("image",""+R.drawable.nave);
        // adding HashMap in ArrayList
        VEICOLI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","BARCA");
        rgm.put("bangla_language","নৌকা");
        rgm.put("image",""+R.drawable.barca);
        // adding HashMap in ArrayList
        VEICOLI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","AEROPLANO");
        rgm.put("bangla_language","এয়ারপ্লেন");
        rgm.put("image",""+R.drawable.aeroplano);
        // adding HashMap in ArrayList
        VEICOLI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        // Index 11. The drawable field for this row is not spelled like the Italian text, so
        // finding a row's image means reading its image line.
        rgm.put("italian_language","Idrovolante");
        rgm.put("bangla_language","সি-প্লেন");
        rgm.put("image",""+R.drawable.seeplain);
        // adding HashMap in ArrayList
        VEICOLI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","ELICOTTERO");
        rgm.put("bangla_language","হেলিকপ্টার");
        rgm.put("image",""+R.drawable.elicottero);
        // adding HashMap in ArrayList
        VEICOLI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","RAZZO");
        rgm.put("bangla_language","রকেট");
        rgm.put("image",""+R.drawable.razzo);
        // adding HashMap in ArrayList
        VEICOLI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","AMBULANZA");
        rgm.put("bangla_language","অ্যাম্বুলেন্স");
        rgm.put("image",""+R.drawable.ambulanza);
        // adding HashMap in ArrayList
        VEICOLI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","QUAD");
        rgm.put("bangla_language","কুওদ");
        rgm.put("image",""+R.drawable.quad);
        // adding HashMap in ArrayList
        VEICOLI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        // Index 16. The drawable field camion_del_pompieri uses underscores where words would be
        // separated, because resource field names must be valid Java identifiers.
        rgm.put("italian_language","CAMION POMPIERI");
        rgm.put("bangla_language","ফায়ার ট্রাক");
        rgm.put("image",""+R.drawable.camion_del_pompieri);
        // adding HashMap in ArrayList
        VEICOLI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","MONGOLFIERA");
        rgm.put("bangla_language","এয়ার বেলুন");
        rgm.put("image",""+R.drawable.mongolfiera);
        // adding HashMap in ArrayList
        VEICOLI_list.add(rgm);

        // Returns the 18 rows. Appending a vehicle after MONGOLFIERA leaves every earlier index
        // unchanged.
        return VEICOLI_list;
    }

    /**
     * Returns 20 body-part rows with the three keys, from TESTA at index 0 to DITO DEL PIEDE at
     * index 19, in the order of the add calls.
     */
    public ArrayList<HashMap<String,String>> CORPO() {    // Array of Body
        // The list and its maps are created inside this call, so the caller owns them outright,
        // and changes made through the caller's reference are not seen by later calls.
        ArrayList<HashMap<String,String>> CORPO_list= new ArrayList<HashMap<String,String>>();
        HashMap<String,String> rgm = new HashMap<String,String>();
        // adding each child node to HashMap key => value
        rgm.put("italian_language","TESTA");
        rgm.put("bangla_language","মাথা");
        rgm.put("image",""+R.drawable.testa);

        // adding HashMap in ArrayList
        CORPO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","CAPELLI");
        rgm.put("bangla_language","চুল");
        rgm.put("image",""+R.drawable.capelli);
        // adding HashMap in ArrayList
        CORPO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","OCCHIO");
        rgm.put("bangla_language","চোখ");
        rgm.put("image",""+R.drawable.occhio);
        // adding HashMap in ArrayList
        CORPO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","BOCCA");
        rgm.put("bangla_language","মুখ");
        rgm.put("image",""+R.drawable.bocca);
        // adding HashMap in ArrayList
        CORPO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","NASO");
        rgm.put("bangla_language","নাক");
        rgm.put("image",""+R.drawable.naso);
        // adding HashMap in ArrayList
        CORPO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","ORECCHIO");
        rgm.put("bangla_language","কান");
        rgm.put("image",""+R.drawable.orecchio);
        // adding HashMap in ArrayList
        CORPO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","DENTE");
        rgm.put("bangla_language","দাঁত");
        rgm.put("image",""+R.drawable.dente);
        // adding HashMap in ArrayList
        CORPO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","COLLO");
        rgm.put("bangla_language","ঘাড়");
        rgm.put("image",""+R.drawable.collo);
        // adding HashMap in ArrayList
        CORPO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","PETTO");
        rgm.put("bangla_language","বুক");
        rgm.put("image",""+R.drawable.petto);
        // adding HashMap in ArrayList
        CORPO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","STOMACO");
        rgm.put("bangla_language","পেট");
        rgm.put("image",""+R.drawable.stomaco);
        // adding HashMap in ArrayList
        CORPO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","BRACCIO");
        // A Bangla value with an internal space, stored as one string at index 10.
        rgm.put("bangla_language","হাতের পেশি");
        rgm.put("image",""+R.drawable.braccio);
        // adding HashMap in ArrayList
        CORPO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","SPALLA");
        rgm.put("bangla_language","কাঁধ");
        rgm.put("image",""+R.drawable.spalla);
        // adding HashMap in ArrayList
        CORPO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","GOMITO");
        rgm.put("bangla_language","কনুই");
        rgm.put("image",""+R.drawable.gomito);
        // adding HashMap in ArrayList
        CORPO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","MANO");
        rgm.put("bangla_language","হাত");
        rgm.put("image",""+R.drawable.mano);
        // adding HashMap in ArrayList
        CORPO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        // DITO at index 14 and DITO DEL PIEDE at index 19 both start with DITO. An exact equals
        // keeps them apart; a startsWith check would not.
        rgm.put("italian_language","DITO");
        rgm.put("bangla_language","আঙুল");
        rgm.put("image",""+R.drawable.dito);
        // adding HashMap in ArrayList
        CORPO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","GAMBA");
        rgm.put("bangla_language","পা");
        rgm.put("image",""+R.drawable.gamba);
        // adding HashMap in ArrayList
        CORPO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","GINOCCHIO");
        rgm.put("bangla_language","হাঁটু");
        rgm.put("image",""+R.drawable.ginocchio);
        // adding HashMap in ArrayList
        CORPO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","CAVIGLIA");
        rgm.put("bangla_language","গোড়ালি");
        rgm.put("image",""+R.drawable.caviglia);
        // adding HashMap in ArrayList
        CORPO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","PIEDE");
        // This Bangla value is the same as the GAMBA row's at index 15, so two rows share it.
        // Lookups must use the Italian text or the index.
        rgm.put("bangla_language","পা");
        rgm.put("image",""+R.drawable.piede);
        // adding HashMap in ArrayList
        CORPO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","DITO DEL PIEDE");
        rgm.put("bangla_language","পায়ের আঙ্গুল");
        rgm.put("image",""+R.drawable.ditodelpiede);
        // adding HashMap in ArrayList
        CORPO_list.add(rgm);

        // Returns the 20 rows. Their count equals the number of add calls, which is 20.
        return CORPO_list;
    }

    /**
     * Returns 34 animal rows, the longest list with three keys here, from GALLO at index 0 to TORO
     * at index 33. Most Bangla values are typed directly, but one is written as Java Unicode
     * escapes. Both forms produce ordinary Strings, so code reading the map cannot tell which form
     * the source used.
     */
    public ArrayList<HashMap<String,String>> ANIMALI() {    // Array of Animal
        // This list is rebuilt on every call. Each call therefore creates 34 maps and one list.
        ArrayList<HashMap<String,String>> ANIMALI_list= new ArrayList<HashMap<String,String>>();
        HashMap<String,String> rgm = new HashMap<String,String>();
        // adding each child node to HashMap key => value
        rgm.put("italian_language","GALLO");
        rgm.put("bangla_language","মোরগ");
        rgm.put("image",""+R.drawable.gallo);

        // adding HashMap in ArrayList
        ANIMALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","GALLINA");
        rgm.put("bangla_language","মুরগি");
        rgm.put("image",""+R.drawable.gallina);
        // adding HashMap in ArrayList
        ANIMALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","PESCE");
        rgm.put("bangla_language","মাছ");
        // Same Italian value as row 13 of CIBO but a different drawable field, pescebig. Each list
        // resolves its own image, so the word alone does not decide which picture appears.
        rgm.put("image",""+R.drawable.pescebig);
        // adding HashMap in ArrayList
        ANIMALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","UCCELLO");
        rgm.put("bangla_language","পাখি");
        rgm.put("image",""+R.drawable.uccello);
        // adding HashMap in ArrayList
        ANIMALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","GATTO");
        // The compiler translates Unicode escapes before it parses the code, so this value is
        // stored as the characters the escapes denote, exactly as if they had been typed. The
        // file's source encoding does not affect it.
        rgm.put("bangla_language","\u09ac\u09bf\u09b0\u09be\u09b2");
        rgm.put("image",""+R.drawable.gatto);
        // adding HashMap in ArrayList
        ANIMALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","CANE");
        rgm.put("bangla_language","কুকুর");
        rgm.put("image",""+R.drawable.cane);
        // adding HashMap in ArrayList
        ANIMALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","TOPO");
        rgm.put("bangla_language","ইদুর");
        rgm.put("image",""+R.drawable.topo);
        // adding HashMap in ArrayList
        ANIMALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","CONIGLIO");
        rgm.put("bangla_language","খরগোশ");
        rgm.put("image",""+R.drawable.coniglio);
        // adding HashMap in ArrayList
        ANIMALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","RANA");
        rgm.put("bangla_language","ব্যাঙ");
        rgm.put("image",""+R.drawable.rana);
        // adding HashMap in ArrayList
        ANIMALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","SCIMMIA");
        rgm.put("bangla_language","বানর");
        rgm.put("image",""+R.drawable.scimmia);
        // adding HashMap in ArrayList
        ANIMALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","TIGRE");
        rgm.put("bangla_language","টাইগার");
        rgm.put("image",""+R.drawable.tigre);
        // adding HashMap in ArrayList
        ANIMALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","LEONE");
        rgm.put("bangla_language","সিংহ");
        rgm.put("image",""+R.drawable.leone);
        // adding HashMap in ArrayList
        ANIMALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","GHEPARDO");
        rgm.put("bangla_language","চিতা");
        rgm.put("image",""+R.drawable.ghepardo);
        // adding HashMap in ArrayList
        ANIMALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","LEOPARDO");
        // GHEPARDO at index 12 and LEOPARDO at index 13 are adjacent rows. LEOPARDO's Bangla value
        // begins with GHEPARDO's whole Bangla value, so a contains check on GHEPARDO's Bangla text
        // also matches LEOPARDO.
        rgm.put("bangla_language","চিতাবাঘ");
        rgm.put("image",""+R.drawable.leopardo);
        // adding HashMap in ArrayList
        ANIMALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","ELEFANTE");
        rgm.put("bangla_language","হাতি");
        rgm.put("image",""+R.drawable.elefante);
        // adding HashMap in ArrayList
        ANIMALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","IPPOPOTAMO");
        rgm.put("bangla_language","হিপ্পোপটামাস");
        rgm.put("image",""+R.drawable.ippopotamo);
        // adding HashMap in ArrayList
        ANIMALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","RINOCERONTE");
        rgm.put("bangla_language","গন্ডার");
        rgm.put("image",""+R.drawable.rinoceronte);
        // adding HashMap in ArrayList
        ANIMALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","GIRAFFA");
        rgm.put("bangla_language","জিরাফ");
        rgm.put("image",""+R.drawable.giragga);
        // adding HashMap in ArrayList
        ANIMALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","ZEBRA");
        rgm.put("bangla_language","জেব্রা");
        rgm.put("image",""+R.drawable.zebra);
        // adding HashMap in ArrayList
        ANIMALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","ORSO");
        rgm.put("bangla_language","ভাল্লুক");
        rgm.put("image",""+R.drawable.orso);
        // adding HashMap in ArrayList
        ANIMALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","COCCODRILLO");
        rgm.put("bangla_language","কুমির");
        rgm.put("image",""+R.drawable.coccodrillo);
        // adding HashMap in ArrayList
        ANIMALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","SERPENTE");
        rgm.put("bangla_language","সাপ");
        rgm.put("image",""+R.drawable.serpente);
        // adding HashMap in ArrayList
        ANIMALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","PIPISTRELLO");
        rgm.put("bangla_language","বাদুর");
        rgm.put("image",""+R.drawable.pipistrello);
        // adding HashMap in ArrayList
        ANIMALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","SCOIATTOLO");
        rgm.put("bangla_language","কাঠবিড়ালি");
        rgm.put("image",""+R.drawable.scolattolo);
        // adding HashMap in ArrayList
        ANIMALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","CERVO");
        rgm.put("bangla_language","হরিণ");
        rgm.put("image",""+R.drawable.cervo);
        // adding HashMap in ArrayList
        ANIMALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","CAMMELLO");
        rgm.put("bangla_language","উট");
        rgm.put("image",""+R.drawable.cammello);
        // adding HashMap in ArrayList
        ANIMALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","VOLPE");
        rgm.put("bangla_language","ফক্স");
        rgm.put("image",""+R.drawable.volpe);
        // adding HashMap in ArrayList
        ANIMALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","CAVALLO");
        rgm.put("bangla_language","ঘোড়া");
        rgm.put("image",""+R.drawable.cavallo);
        // adding HashMap in ArrayList
        ANIMALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","MAIALE");
        rgm.put("bangla_language","শূকর");
        rgm.put("image",""+R.drawable.maiale);
        // adding HashMap in ArrayList
        ANIMALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","PECORA");
        rgm.put("bangla_language","ভেড়া");
        rgm.put("image",""+R.drawable.pecora);
        // adding HashMap in ArrayList
        ANIMALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","ASINO");
        rgm.put("bangla_language","গাধা");
        rgm.put("image",""+R.drawable.asino);
        // adding HashMap in ArrayList
        ANIMALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","CANGURO");
        rgm.put("bangla_language","ক্যাঙ্গারু");
        rgm.put("image",""+R.drawable.canguro);
        // adding HashMap in ArrayList
        ANIMALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","MUCCA");
        rgm.put("bangla_language","গাভী");
        rgm.put("image",""+R.drawable.mucca);
        // adding HashMap in ArrayList
        ANIMALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        // TORO at index 33 is the last row. An animal appended after it keeps every earlier index,
        // so any stored index for GALLO through TORO stays valid.
        rgm.put("italian_language","TORO");
        rgm.put("bangla_language","ষাঁড়");
        rgm.put("image",""+R.drawable.toro);
        // adding HashMap in ArrayList
        ANIMALI_list.add(rgm);

        // Returns 34 rows, indexes 0 to 33, in the order they were added.
        return ANIMALI_list;
    }

    /**
     * Returns the twelve months from GENNAIO at index 0 to DICEMBRE at index 11, so month number m
     * (1 to 12) is at index m - 1; for example MARZO, month 3, is at index 2. Every row sets its
     * image key to the same drawable, R.drawable.mesi, so the picture does not tell one month from
     * another.
     */
    public ArrayList<HashMap<String,String>> MESI() {    // Array of Month
        ArrayList<HashMap<String,String>> MESI_list= new ArrayList<HashMap<String,String>>();
        HashMap<String,String> rgm = new HashMap<String,String>();
        // adding each child node to HashMap key => value
        rgm.put("italian_language","GENNAIO");
        rgm.put("bangla_language","জানুয়ারী");
        // All twelve rows use this image, so their image strings are equal and equals on the image
        // value cannot tell rows apart.
        rgm.put("image",""+R.drawable.mesi);

        // adding HashMap in ArrayList
        MESI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","FEBBRAIO");
        rgm.put("bangla_language","ফেব্রুয়ারি");
        rgm.put("image",""+R.drawable.mesi);
        // adding HashMap in ArrayList
        MESI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","MARZO");
        rgm.put("bangla_language","মার্চ");
        rgm.put("image",""+R.drawable.mesi);
        // adding HashMap in ArrayList
        MESI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","APRILE");
        rgm.put("bangla_language","এপ্রিল");
        rgm.put("image",""+R.drawable.mesi);
        // adding HashMap in ArrayList
        MESI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","MAGGIO");
        rgm.put("bangla_language","মে");
        rgm.put("image",""+R.drawable.mesi);
        // adding HashMap in ArrayList
        MESI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","GIUGNO");
        rgm.put("bangla_language","জুন");
        rgm.put("image",""+R.drawable.mesi);
        // adding HashMap in ArrayList
        MESI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","LUGLIO");
        rgm.put("bangla_language","জুলাই");
        rgm.put("image",""+R.drawable.mesi);
        // adding HashMap in ArrayList
        MESI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","AGOSTO");
        rgm.put("bangla_language","আগস্ট");
        // Index 7 for the eighth month. Inserting anything else into this list would break the
        // rule index = month - 1.
        rgm.put("image",""+R.drawable.mesi);
        // adding HashMap in ArrayList
        MESI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","SETTEMBRE");
        rgm.put("bangla_language","সেপ্টেম্বর");
        rgm.put("image",""+R.drawable.mesi);
        // adding HashMap in ArrayList
        MESI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","OTTOBRE");
        rgm.put("bangla_language","অক্টোবর");
        rgm.put("image",""+R.drawable.mesi);
        // adding HashMap in ArrayList
        MESI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","NOVEMBRE");
        rgm.put("bangla_language","নভেম্বর");
        rgm.put("image",""+R.drawable.mesi);
        // adding HashMap in ArrayList
        MESI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","DICEMBRE");
        rgm.put("bangla_language","ডিসেম্বর");
        // Index 11, the last row. After this add, size() is 12.
        rgm.put("image",""+R.drawable.mesi);
        // adding HashMap in ArrayList
        MESI_list.add(rgm);

        // java.util.Calendar numbers MONTH from 0 for January, so a Calendar MONTH value can be
        // used directly as an index into this list: 0 gives GENNAIO and 11 gives DICEMBRE.
        return MESI_list;
    }

    /**
     * Returns seven weekday rows from LUNEDÍ at index 0 to DOMENICA at index 6, each with its own
     * drawable. The week here starts on Monday, while java.util.Calendar's DAY_OF_WEEK has SUNDAY
     * as 1 and MONDAY as 2, so (day + 5) % 7 gives the right index: SUNDAY gives 6, MONDAY gives
     * 0.
     */
    public ArrayList<HashMap<String,String>> SETTIMANA() {    // Array of Week
        ArrayList<HashMap<String,String>> SETTIMANA_list= new ArrayList<HashMap<String,String>>();
        HashMap<String,String> rgm = new HashMap<String,String>();
        // adding each child node to HashMap key => value
        rgm.put("italian_language","LUNEDÍ");
        // The Italian value on the line above has an accented Í typed directly into the source.
        // All five weekday names that end in Í depend on the source encoding matching the file.
        rgm.put("bangla_language","সোমবার");
        rgm.put("image",""+R.drawable.lun);

        // adding HashMap in ArrayList
        SETTIMANA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","MARTEDÍ");
        rgm.put("bangla_language","মঙ্গলবার");
        rgm.put("image",""+R.drawable.mar);
        // adding HashMap in ArrayList
        SETTIMANA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","MERCOLEDÍ");
        rgm.put("bangla_language","বুধবার");
        rgm.put("image",""+R.drawable.mer);
        // adding HashMap in ArrayList
        SETTIMANA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","GIOVEDÍ");
        rgm.put("bangla_language","বৃহস্পতিবার");
        rgm.put("image",""+R.drawable.gio);
        // adding HashMap in ArrayList
        SETTIMANA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","VENERDÍ");
        rgm.put("bangla_language","শুক্রবার");
        rgm.put("image",""+R.drawable.ven);
        // adding HashMap in ArrayList
        SETTIMANA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        // SABATO and DOMENICA, at indexes 5 and 6, are the only names without the accented ending.
        // Calendar SATURDAY (7) maps to index (7 + 5) % 7 = 5, which is this row.
        rgm.put("italian_language","SABATO");
        rgm.put("bangla_language","শনিবার");
        rgm.put("image",""+R.drawable.sab);
        // adding HashMap in ArrayList
        SETTIMANA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","DOMENICA");
        rgm.put("bangla_language","রবিবার");
        rgm.put("image",""+R.drawable.dom);
        // adding HashMap in ArrayList
        SETTIMANA_list.add(rgm);

        // Returns 7 rows. A modulo-7 index always lands inside the list.
        return SETTIMANA_list;
    }

    /**
     * Returns 14 rows for times of day and for relative days, weeks and years, from MATTINA at
     * index 0 to l'anno scorso at index 13. From GIORNO PRIMA at index 8 onward, six rows share
     * the drawable dopodoma, so their image strings are equal and only the Italian and Bangla text
     * tell them apart.
     */
    public ArrayList<HashMap<String,String>> ORE() {    // Array of Times of Day
        // Rows for parts of the day come first, at indexes 0 to 3, followed by relative days,
        // weeks and years. The only boundary between these groups is their position in the list.
        ArrayList<HashMap<String,String>> ORE_list= new ArrayList<HashMap<String,String>>();
        HashMap<String,String> rgm = new HashMap<String,String>();
        // adding each child node to HashMap key => value
        rgm.put("italian_language","MATTINA");
        rgm.put("bangla_language","সকাল");
        rgm.put("image",""+R.drawable.mattina);

        // adding HashMap in ArrayList
        ORE_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","MEZZO GIORNO");
        rgm.put("bangla_language","দুপুর");
        rgm.put("image",""+R.drawable.mezzo_giorno);
        // adding HashMap in ArrayList
        ORE_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","POMERIGGIO");
        rgm.put("bangla_language","বিকাল");
        rgm.put("image",""+R.drawable.sera);
        // adding HashMap in ArrayList
        ORE_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","NOTTE");
        rgm.put("bangla_language","রাত");
        rgm.put("image",""+R.drawable.notte);
        // adding HashMap in ArrayList
        ORE_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","OGGI");
        rgm.put("bangla_language","আজ");
        rgm.put("image",""+R.drawable.oggi);
        // adding HashMap in ArrayList
        ORE_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","DOMANI");
        rgm.put("bangla_language","আগামীকাল");
        rgm.put("image",""+R.drawable.domani);
        // adding HashMap in ArrayList
        ORE_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","IERI");
        rgm.put("bangla_language","গতকাল");
        rgm.put("image",""+R.drawable.ieri);
        // adding HashMap in ArrayList
        ORE_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","DOPODOMANI");
        rgm.put("bangla_language","আগামী পরশু");
        rgm.put("image",""+R.drawable.dipodomani);
        // adding HashMap in ArrayList
        ORE_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","GIORNO PRIMA");
        rgm.put("bangla_language","গত পরশু");
        rgm.put("image",""+R.drawable.dopodoma);
        // adding HashMap in ArrayList
        ORE_list.add(rgm);


        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","SETTIMANA SCORSA");
        rgm.put("bangla_language","গত সপ্তাহ");
        rgm.put("image",""+R.drawable.dopodoma);
        // adding HashMap in ArrayList
        ORE_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","PROSSIMA SETTIMANA");
        rgm.put("bangla_language","আগামী সপ্তাহ");
        rgm.put("image",""+R.drawable.dopodoma);
        // adding HashMap in ArrayList
        ORE_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        // An apostrophe needs no escape inside a Java double-quoted literal, so the stored value
        // is exactly the text shown. It is lower-case, like the two rows after it.
        rgm.put("italian_language","quest'anno");
        rgm.put("bangla_language","এই বছর");
        rgm.put("image",""+R.drawable.dopodoma);
        // adding HashMap in ArrayList
        ORE_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","l'anno prossimo");
        rgm.put("bangla_language","আগামী বছর");
        rgm.put("image",""+R.drawable.dopodoma);
        // adding HashMap in ArrayList
        ORE_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","l'anno scorso");
        rgm.put("bangla_language","গত বছর");
        rgm.put("image",""+R.drawable.dopodoma);
        // adding HashMap in ArrayList
        ORE_list.add(rgm);

        // Returns 14 rows. Six of them share one image string, so a caller cannot key a lookup on
        // the image value.
        return ORE_list;
    }

    /**
     * Returns four season rows at indexes 0 to 3, in the order of the add calls: ESTATE, INVERNO,
     * AUTUNNO, PRIMAVERA. Cycling with (i + 1) % 4 wraps from PRIMAVERA at 3 back to ESTATE at 0.
     */
    public ArrayList<HashMap<String,String>> STAGIONI() {    // Array of Season
        ArrayList<HashMap<String,String>> STAGIONI_list= new ArrayList<HashMap<String,String>>();
        HashMap<String,String> rgm = new HashMap<String,String>();
        // adding each child node to HashMap key => value
        rgm.put("italian_language","ESTATE");
        rgm.put("bangla_language","গ্রীষ্মকাল");
        rgm.put("image",""+R.drawable.estate);

        // adding HashMap in ArrayList
        STAGIONI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","INVERNO");
        rgm.put("bangla_language","শীতকাল");
        // Each season has its own drawable, unlike the months, so the image strings of all four
        // rows differ.
        rgm.put("image",""+R.drawable.inverno);
        // adding HashMap in ArrayList
        STAGIONI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","AUTUNNO");
        rgm.put("bangla_language","শরৎকাল");
        rgm.put("image",""+R.drawable.autunno);
        // adding HashMap in ArrayList
        STAGIONI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","PRIMAVERA");
        rgm.put("bangla_language","বসন্ত");
        rgm.put("image",""+R.drawable.primavera);
        // adding HashMap in ArrayList
        STAGIONI_list.add(rgm);

        // Four rows; this list and RELIGIONE are the shortest lists with three keys in the class.
        return STAGIONI_list;
    }

    /**
     * Returns 22 clothing rows with the three keys, from MAGLIETTA at index 0 to REGGISENO at
     * index 21. ASCIUGAMANO at index 18 also appears in BAGNO with the same drawable field, but
     * the two lists hold separate map objects, so editing a row returned from one leaves the other
     * list untouched.
     */
    public ArrayList<HashMap<String,String>> VESTITI() {    // Array of Dress
        // Rows are added one by one and never reordered here, so a caller sees the same sequence
        // on every call.
        ArrayList<HashMap<String,String>> VESTITI_list= new ArrayList<HashMap<String,String>>();
        HashMap<String,String> rgm = new HashMap<String,String>();
        // adding each child node to HashMap key => value
        rgm.put("italian_language","MAGLIETTA");
        rgm.put("bangla_language","টি-শার্ট");
        rgm.put("image",""+R.drawable.maglietta);

        // adding HashMap in ArrayList
        VESTITI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","CAMICIA");
        rgm.put("bangla_language","শার্ট");
        rgm.put("image",""+R.drawable.camicia);
        // adding HashMap in ArrayList
        VESTITI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","MAGLIONE");
        rgm.put("bangla_language","সোয়েটার");
        rgm.put("image",""+R.drawable.maglione);
        // adding HashMap in ArrayList
        VESTITI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","GIACCA");
        rgm.put("bangla_language","জ্যাকেট");
        rgm.put("image",""+R.drawable.giacca);
        // adding HashMap in ArrayList
        VESTITI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","CAPPOTTO");
        rgm.put("bangla_language","ওভারকোট");
        rgm.put("image",""+R.drawable.cappotto);
        // adding HashMap in ArrayList
        VESTITI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","PIGIAMA");
        rgm.put("bangla_language","ঘুমানোর-জামা");
        rgm.put("image",""+R.drawable.piglama);
        // adding HashMap in ArrayList
        VESTITI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","PANTALONI");
        rgm.put("bangla_language","ট্রাউজার্স");
        rgm.put("image",""+R.drawable.pantaloni);
        // adding HashMap in ArrayList
        VESTITI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","JEANS");
        rgm.put("bangla_language","জিন্স");
        rgm.put("image",""+R.drawable.jeans);
        // adding HashMap in ArrayList
        VESTITI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","VESTITO");
        rgm.put("bangla_language","ল্যহেংগা");
        rgm.put("image",""+R.drawable.vestito);
        // adding HashMap in ArrayList
        VESTITI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","GONNA");
        rgm.put("bangla_language","স্কার্ট");
        rgm.put("image",""+R.drawable.gonna);
        // adding HashMap in ArrayList
        VESTITI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","SCARPE");
        rgm.put("bangla_language","জুতা");
        rgm.put("image",""+R.drawable.scarpe);
        // adding HashMap in ArrayList
        VESTITI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","CALZE");
        rgm.put("bangla_language","মোজা");
        rgm.put("image",""+R.drawable.calze);
        // adding HashMap in ArrayList
        VESTITI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","CINTURA");
        rgm.put("bangla_language","বেল্ট");
        rgm.put("image",""+R.drawable.cintura);
        // adding HashMap in ArrayList
        VESTITI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","COMPLETO");
        rgm.put("bangla_language","সুট");
        rgm.put("image",""+R.drawable.completo);
        // adding HashMap in ArrayList
        VESTITI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        // Index 14. FARMACIA has a row whose Italian value is Guanti in mixed case. String.equals
        // treats the two as different, so matching them across lists needs equalsIgnoreCase.
        rgm.put("italian_language","GUANTI");
        rgm.put("bangla_language","হাত মোজা");
        rgm.put("image",""+R.drawable.guanti);
        // adding HashMap in ArrayList
        VESTITI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","SCIARPA");
        rgm.put("bangla_language","মাফলার");
        rgm.put("image",""+R.drawable.sciarpa);
        // adding HashMap in ArrayList
        VESTITI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","CRAVATTA");
        rgm.put("bangla_language","নেকটাই");
        rgm.put("image",""+R.drawable.cravatta);
        // adding HashMap in ArrayList
        VESTITI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","CAPPELLO");
        rgm.put("bangla_language","টুপি");
        rgm.put("image",""+R.drawable.cappello);
        // adding HashMap in ArrayList
        VESTITI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        // Index 18. The Italian value, Bangla value and drawable field match BAGNO's row at index
        // 5.
        rgm.put("italian_language","ASCIUGAMANO");
        rgm.put("bangla_language","তোয়ালে");
        rgm.put("image",""+R.drawable.asciugamano);
        // adding HashMap in ArrayList
        VESTITI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","FAZZOLETTO");
        rgm.put("bangla_language","রুমাল");
        rgm.put("image",""+R.drawable.fazzoletto);
        // adding HashMap in ArrayList
        VESTITI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","MUTANDE");
        rgm.put("bangla_language","আন্ডারওয়্যার");
        rgm.put("image",""+R.drawable.mutande);
        // adding HashMap in ArrayList
        VESTITI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","REGGISENO");
        rgm.put("bangla_language","ব্রা");
        rgm.put("image",""+R.drawable.reggiseno);
        // adding HashMap in ArrayList
        VESTITI_list.add(rgm);
        // Returns 22 rows. MUTANDE and REGGISENO close the list at indexes 20 and 21.
        return VESTITI_list;
    }

    /**
     * Returns 20 school rows, all with the three keys: INSEGNANTE, AULA and STUDENTE at indexes 0
     * to 2, then furniture and supplies up to FORBICI at index 19.
     */
    public ArrayList<HashMap<String,String>> SCUOLA() {    // Array of School
        ArrayList<HashMap<String,String>> SCUOLA_list= new ArrayList<HashMap<String,String>>();
        HashMap<String,String> rgm = new HashMap<String,String>();
        // adding each child node to HashMap key => value
        rgm.put("italian_language","INSEGNANTE");
        rgm.put("bangla_language","শিক্ষক");
        rgm.put("image",""+R.drawable.inseglante);

        // adding HashMap in ArrayList
        SCUOLA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","AULA");
        rgm.put("bangla_language","ক্লাসরুম");
        rgm.put("image",""+R.drawable.aula);
        // adding HashMap in ArrayList
        SCUOLA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","STUDENTE");
        rgm.put("bangla_language","ছাত্র-ছাত্রী");
        rgm.put("image",""+R.drawable.studente);
        // adding HashMap in ArrayList
        SCUOLA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","LAVAGNA");
        rgm.put("bangla_language","বোর্ড");
        rgm.put("image",""+R.drawable.lavagna);
        // adding HashMap in ArrayList
        SCUOLA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","SEDIA");
        rgm.put("bangla_language","চেয়ার");
        rgm.put("image",""+R.drawable.sedia);
        // adding HashMap in ArrayList
        SCUOLA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        // Index 5. SOGGIORNO also has a row for this word, spelled Scrivania in mixed case and
        // with a different drawable field, so the two lists show different images for the same
        // word.
        rgm.put("italian_language","SCRIVANIA");
        rgm.put("bangla_language","ডেস্ক");
        rgm.put("image",""+R.drawable.scrivania);
        // adding HashMap in ArrayList
        SCUOLA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","PENNA");
        rgm.put("bangla_language","কলম");
        rgm.put("image",""+R.drawable.penna);
        // adding HashMap in ArrayList
        SCUOLA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","MATITA");
        rgm.put("bangla_language","পেন্সিল");
        rgm.put("image",""+R.drawable.matita);
        // adding HashMap in ArrayList
        SCUOLA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","GOMMA");
        rgm.put("bangla_language","রাবার");
        rgm.put("image",""+R.drawable.gomma);
        // adding HashMap in ArrayList
        SCUOLA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","TEMPERINO");
        rgm.put("bangla_language","পেন্সিল কাঁটার");
        rgm.put("image",""+R.drawable.temperino);
        // adding HashMap in ArrayList
        SCUOLA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","EVIDENZIATORE");
        rgm.put("bangla_language","হাইলাইটার");
        rgm.put("image",""+R.drawable.evidenziatore);
        // adding HashMap in ArrayList
        SCUOLA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","RIGHELLO");
        rgm.put("bangla_language","স্কেল");
        rgm.put("image",""+R.drawable.righello);
        // adding HashMap in ArrayList
        SCUOLA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","CALCOLATRICE");
        rgm.put("bangla_language","ক্যালকুলেটর");
        rgm.put("image",""+R.drawable.calcolatrice);
        // adding HashMap in ArrayList
        SCUOLA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","CARTELLA");
        rgm.put("bangla_language","ফাইল");
        rgm.put("image",""+R.drawable.cartella);
        // adding HashMap in ArrayList
        SCUOLA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","LIBRO");
        rgm.put("bangla_language","বই");
        rgm.put("image",""+R.drawable.libro);
        // adding HashMap in ArrayList
        SCUOLA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","TACCUINO");
        rgm.put("bangla_language","নোটবই");
        rgm.put("image",""+R.drawable.taccuino);
        // adding HashMap in ArrayList
        SCUOLA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","PAGINA");
        rgm.put("bangla_language","পৃষ্ঠা");
        rgm.put("image",""+R.drawable.pagina);
        // adding HashMap in ArrayList
        SCUOLA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","ZAINO");
        rgm.put("bangla_language","ব্যাকপ্যাক");
        rgm.put("image",""+R.drawable.zaino);
        // adding HashMap in ArrayList
        SCUOLA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","COLLA");
        rgm.put("bangla_language","আঠা");
        rgm.put("image",""+R.drawable.colla);
        // adding HashMap in ArrayList
        SCUOLA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","FORBICI");
        rgm.put("bangla_language","কাঁচি");
        rgm.put("image",""+R.drawable.forbici);
        // adding HashMap in ArrayList
        SCUOLA_list.add(rgm);

        // Returns the 20 rows, each with all three keys set.
        return SCUOLA_list;
    }

    /**
     * Returns 14 weather rows from TEMPERATO at index 0 to ARCOBALENO at index 13. One Bangla
     * value, for FREDDO at index 3, is written with Unicode escapes that the compiler turns into
     * characters, so it behaves exactly like the values typed directly around it.
     */
    public ArrayList<HashMap<String,String>> TEMPO() {    // Array of Weather
        ArrayList<HashMap<String,String>> TEMPO_list= new ArrayList<HashMap<String,String>>();
        HashMap<String,String> rgm = new HashMap<String,String>();
        // adding each child node to HashMap key => value
        rgm.put("italian_language","TEMPERATO");
        rgm.put("bangla_language","তাপমাত্রা");
        rgm.put("image",""+R.drawable.temperato);

        // adding HashMap in ArrayList
        TEMPO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","SOLE");
        rgm.put("bangla_language","সূর্য");
        rgm.put("image",""+R.drawable.sole);
        // adding HashMap in ArrayList
        TEMPO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        // CALDO and FREDDO sit at indexes 2 and 3. Their relative order is the only link between
        // them, because no row refers to another.
        rgm.put("italian_language","CALDO");
        rgm.put("bangla_language","গরম");
        rgm.put("image",""+R.drawable.caldo);
        // adding HashMap in ArrayList
        TEMPO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","FREDDO");
        rgm.put("bangla_language","\u09a0\u09be\u09a8\u09cd\u09a1\u09be");
        rgm.put("image",""+R.drawable.freddo);
        // adding HashMap in ArrayList
        TEMPO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","NUVOLA");
        rgm.put("bangla_language","মেঘ");
        rgm.put("image",""+R.drawable.nuvola);
        // adding HashMap in ArrayList
        TEMPO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","PIOGGIA");
        rgm.put("bangla_language","বৃষ্টি");
        rgm.put("image",""+R.drawable.pioggia);
        // adding HashMap in ArrayList
        TEMPO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","NEVE");
        rgm.put("bangla_language","তুষার");
        rgm.put("image",""+R.drawable.neve);
        // adding HashMap in ArrayList
        TEMPO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","TEMPESTA");
        rgm.put("bangla_language","ঝড়");
        rgm.put("image",""+R.drawable.tempesta);
        // adding HashMap in ArrayList
        TEMPO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","GRANDINE");
        rgm.put("bangla_language","শিলাবৃষ্টি");
        rgm.put("image",""+R.drawable.grandine);
        // adding HashMap in ArrayList
        TEMPO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","FULMINE");
        rgm.put("bangla_language","বজ্র");
        rgm.put("image",""+R.drawable.fulmine);
        // adding HashMap in ArrayList
        TEMPO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","NEBBIA");
        rgm.put("bangla_language","কুয়াশা");
        rgm.put("image",""+R.drawable.nebbia);
        // adding HashMap in ArrayList
        TEMPO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","VENTO");
        rgm.put("bangla_language","বায়ু");
        rgm.put("image",""+R.drawable.vento);
        // adding HashMap in ArrayList
        TEMPO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","TORNADO");
        rgm.put("bangla_language","টর্নেডো");
        rgm.put("image",""+R.drawable.tornado);
        // adding HashMap in ArrayList
        TEMPO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","ARCOBALENO");
        rgm.put("bangla_language","রংধনু");
        rgm.put("image",""+R.drawable.arcobaleno);
        // adding HashMap in ArrayList
        TEMPO_list.add(rgm);

        // Returns the 14 rows. No filtering or sorting happens before the return, so the add order
        // is the result order.
        return TEMPO_list;
    }

    /**
     * Returns 14 rows of music words and instruments with the three keys, from MICROFONO at index
     * 0 to chitarra at index 13. The last four Italian values, starting with sassofono at index
     * 10, are lower-case, and the strings are kept as written.
     */
    public ArrayList<HashMap<String,String>> MUSICALI() {    // Array of Musical
        ArrayList<HashMap<String,String>> MUSICALI_list= new ArrayList<HashMap<String,String>>();
        HashMap<String,String> rgm = new HashMap<String,String>();
        // adding each child node to HashMap key => value
        rgm.put("italian_language","MICROFONO");
        rgm.put("bangla_language","মাইক্রোফোন");
        rgm.put("image",""+R.drawable.microfono);

        // adding HashMap in ArrayList
        MUSICALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","ALTOPARLANTE");
        rgm.put("bangla_language","স্পিকার");
        rgm.put("image",""+R.drawable.altoparlante);
        // adding HashMap in ArrayList
        MUSICALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","MUSICA");
        rgm.put("bangla_language","সঙ্গীত");
        rgm.put("image",""+R.drawable.nota);
        // adding HashMap in ArrayList
        MUSICALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","ORCHESTRA");
        rgm.put("bangla_language","অর্কেস্ট্রা");
        rgm.put("image",""+R.drawable.orchestra);
        // adding HashMap in ArrayList
        MUSICALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","FLAUTO");
        rgm.put("bangla_language","বাঁশি");
        rgm.put("image",""+R.drawable.flauto);
        // adding HashMap in ArrayList
        MUSICALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","TROMBA");
        rgm.put("bangla_language","ট্রাম্পেট");
        rgm.put("image",""+R.drawable.tromba);
        // adding HashMap in ArrayList
        MUSICALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","XILOFONO");
        rgm.put("bangla_language","জাইলোফোন");
        rgm.put("image",""+R.drawable.xilofono);
        // adding HashMap in ArrayList
        MUSICALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","FISARMONICA");
        rgm.put("bangla_language","অ্যাকর্ডিয়ন");
        rgm.put("image",""+R.drawable.flsarmonica);
        // adding HashMap in ArrayList
        MUSICALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","VIOLINO");
        rgm.put("bangla_language","বেহালা");
        rgm.put("image",""+R.drawable.violino);
        // adding HashMap in ArrayList
        MUSICALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","ARPA");
        rgm.put("bangla_language","আরপা");
        rgm.put("image",""+R.drawable.arpa);
        // adding HashMap in ArrayList
        MUSICALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","sassofono");
        rgm.put("bangla_language","স্যাক্সোফোন");
        rgm.put("image",""+R.drawable.sassofono);
        // adding HashMap in ArrayList
        MUSICALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        // Index 11. ELETTRONICA has a row whose Italian value is Batteria, with a capital B and a
        // different drawable. equals keeps the two apart, while equalsIgnoreCase would pair them.
        rgm.put("italian_language","batteria");
        rgm.put("bangla_language","ড্রাম");
        rgm.put("image",""+R.drawable.batteria);
        // adding HashMap in ArrayList
        MUSICALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","pianoforte");
        rgm.put("bangla_language","পিয়ানো");
        rgm.put("image",""+R.drawable.pianoforte);
        // adding HashMap in ArrayList
        MUSICALI_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","chitarra");
        rgm.put("bangla_language","গিটার");
        rgm.put("image",""+R.drawable.chitarra);
        // adding HashMap in ArrayList
        MUSICALI_list.add(rgm);

        // Returns 14 rows, the last four of which have lower-case Italian text.
        return MUSICALI_list;
    }

    /**
     * Returns 16 household rows from LETTO at index 0 to Scrivania at index 15. Mixed-case values
     * appear at Comò (3), Poltrona (5) and from Tappeto (10) onward. Several drawable fields are
     * named unlike the Italian text, such as tavolosss for TAVOLO, so each row's image must be
     * read from its own line.
     */
    public ArrayList<HashMap<String,String>> SOGGIORNO() {    // Array of Soggiorno
        ArrayList<HashMap<String,String>> SOGGIORNO_list= new ArrayList<HashMap<String,String>>();
        HashMap<String,String> rgm = new HashMap<String,String>();
        // adding each child node to HashMap key => value
        rgm.put("italian_language","LETTO");
        rgm.put("bangla_language","বিছানা");
        rgm.put("image",""+R.drawable.letto);

        // adding HashMap in ArrayList
        SOGGIORNO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","CUSCINO");
        rgm.put("bangla_language","কুশন");
        rgm.put("image",""+R.drawable.cuscino);
        // adding HashMap in ArrayList
        SOGGIORNO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","LAMPADA");
        rgm.put("bangla_language","ল্যাম্প");
        rgm.put("image",""+R.drawable.luce_di_tavolo);
        // adding HashMap in ArrayList
        SOGGIORNO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        // Index 3. The accented ò is typed directly into the literal, so this value depends on the
        // compiler reading the file in the encoding it was saved in.
        rgm.put("italian_language","Comò");
        rgm.put("bangla_language","ড্রেসার");
        rgm.put("image",""+R.drawable.cassettone);
        // adding HashMap in ArrayList
        SOGGIORNO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","TAVOLO");
        rgm.put("bangla_language","টেবিল");
        rgm.put("image",""+R.drawable.tavolosss);
        // adding HashMap in ArrayList
        SOGGIORNO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","Poltrona");
        rgm.put("bangla_language","আর্মচেয়ার");
        rgm.put("image",""+R.drawable.sediaaa);
        // adding HashMap in ArrayList
        SOGGIORNO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","DIVANO");
        rgm.put("bangla_language","সোফা");
        rgm.put("image",""+R.drawable.divano);
        // adding HashMap in ArrayList
        SOGGIORNO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","ARMADIO");
        rgm.put("bangla_language","আলমারি");
        rgm.put("image",""+R.drawable.armadio);
        // adding HashMap in ArrayList
        SOGGIORNO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","ATTACCAPANNI");
        rgm.put("bangla_language","জামা ঝুলানি");
        rgm.put("image",""+R.drawable.attaccapanni);
        // adding HashMap in ArrayList
        SOGGIORNO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","LAVATRICE");
        rgm.put("bangla_language","ধৌতকারী যন্ত্র");
        rgm.put("image",""+R.drawable.lavatrice);
        // adding HashMap in ArrayList
        SOGGIORNO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","Tappeto");
        rgm.put("bangla_language","কার্পেট");
        rgm.put("image",""+R.drawable.papos);
        // adding HashMap in ArrayList
        SOGGIORNO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","Cassapanca");
        rgm.put("bangla_language","সিন্দুক");
        rgm.put("image",""+R.drawable.sinduk);
        // adding HashMap in ArrayList
        SOGGIORNO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","Finestra");
        rgm.put("bangla_language","জানালা");
        rgm.put("image",""+R.drawable.finistra);
        // adding HashMap in ArrayList
        SOGGIORNO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","Porta");
        rgm.put("bangla_language","দরজা");
        rgm.put("image",""+R.drawable.porta);
        // adding HashMap in ArrayList
        SOGGIORNO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","Scarpiera");
        rgm.put("bangla_language","জুতা রাখার আলমারি");
        rgm.put("image",""+R.drawable.jutadesk);
        // adding HashMap in ArrayList
        SOGGIORNO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        // Index 15, the last row. SCUOLA has an upper-case row for the same word, which uses a
        // different drawable.
        rgm.put("italian_language","Scrivania");
        rgm.put("bangla_language","ডেস্ক");
        rgm.put("image",""+R.drawable.desk);
        // adding HashMap in ArrayList
        SOGGIORNO_list.add(rgm);

        // Returns the 16 rows. Appending after Scrivania keeps the earlier indexes stable.
        return SOGGIORNO_list;
    }

    /**
     * Returns 14 kitchen rows with the three keys, from CUCCHIAIO at index 0 to FORNO at index 13.
     * bicchiere (index 5) and Accendino (index 12) are not upper-case like the others, which
     * matters only to code that compares Italian text case-sensitively.
     */
    public ArrayList<HashMap<String,String>> CUCINA() {    // Array of Cucina
        ArrayList<HashMap<String,String>> CUCINA_list= new ArrayList<HashMap<String,String>>();
        HashMap<String,String> rgm = new HashMap<String,String>();
        // adding each child node to HashMap key => value
        rgm.put("italian_language","CUCCHIAIO");
        rgm.put("bangla_language","ছোট চামচ");
        rgm.put("image",""+R.drawable.cucchiaio);

        // adding HashMap in ArrayList
        CUCINA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","FORCHETTA");
        rgm.put("bangla_language","কাটা চামচ");
        rgm.put("image",""+R.drawable.forchetta);
        // adding HashMap in ArrayList
        CUCINA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","COLTELLO");
        rgm.put("bangla_language","ছুড়ি");
        rgm.put("image",""+R.drawable.colteello);
        // adding HashMap in ArrayList
        CUCINA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","PELAPATATE");
        rgm.put("bangla_language","ব্লেড");
        rgm.put("image",""+R.drawable.pelapatate);
        // adding HashMap in ArrayList
        CUCINA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","PIATTO");
        rgm.put("bangla_language","প্লেট");
        rgm.put("image",""+R.drawable.piatto);
        // adding HashMap in ArrayList
        CUCINA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","bicchiere");
        rgm.put("bangla_language","গ্লাস");
        rgm.put("image",""+R.drawable.bicchiere);
        // adding HashMap in ArrayList
        CUCINA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","PENTOLA");
        // A Bangla value of several words with spaces, kept as one string at index 6.
        rgm.put("bangla_language","রান্না করার পট");
        rgm.put("image",""+R.drawable.pentola);
        // adding HashMap in ArrayList
        CUCINA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","PADELLA");
        rgm.put("bangla_language","প্যান");
        rgm.put("image",""+R.drawable.padella);
        // adding HashMap in ArrayList
        CUCINA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","BOTTIGLIA");
        rgm.put("bangla_language","বোতল");
        rgm.put("image",""+R.drawable.bottiglia);
        // adding HashMap in ArrayList
        CUCINA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","TAZZA");
        rgm.put("bangla_language","কাপ");
        rgm.put("image",""+R.drawable.tazza);
        // adding HashMap in ArrayList
        CUCINA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","VASSOIO");
        rgm.put("bangla_language","ট্রে");
        rgm.put("image",""+R.drawable.vassolo);
        // adding HashMap in ArrayList
        CUCINA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","COLINO");
        rgm.put("bangla_language","ছাকনি");
        rgm.put("image",""+R.drawable.colino);
        // adding HashMap in ArrayList
        CUCINA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","Accendino");
        rgm.put("bangla_language","গ্যাস লাইট");
        rgm.put("image",""+R.drawable.accendino);
        // adding HashMap in ArrayList
        CUCINA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","FORNO");
        rgm.put("bangla_language","ওভেন");
        rgm.put("image",""+R.drawable.forno);
        // adding HashMap in ArrayList
        CUCINA_list.add(rgm);

        // Returns 14 rows. FORNO, the last, is at index 13.
        return CUCINA_list;
    }

    /**
     * Returns 12 bathroom rows from CARTA at index 0 to DENTIFRICIO at index 11. The row at index
     * 1 has the Italian value BAGNO, and the row at index 5 repeats VESTITI's ASCIUGAMANO row
     * field for field. Each call still builds new maps for both.
     */
    public ArrayList<HashMap<String,String>> BAGNO() {    // Array of Bagno
        ArrayList<HashMap<String,String>> BAGNO_list= new ArrayList<HashMap<String,String>>();
        HashMap<String,String> rgm = new HashMap<String,String>();
        // adding each child node to HashMap key => value
        rgm.put("italian_language","CARTA");
        rgm.put("bangla_language","টিসু পেপা");
        rgm.put("image",""+R.drawable.carta);

        // adding HashMap in ArrayList
        BAGNO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","BAGNO");
        rgm.put("bangla_language","টয়লেট");
        rgm.put("image",""+R.drawable.bagn);
        // adding HashMap in ArrayList
        BAGNO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","DOCCIA");
        rgm.put("bangla_language","ঝরনা");
        rgm.put("image",""+R.drawable.doccia);
        // adding HashMap in ArrayList
        BAGNO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","RUBIN");
        rgm.put("bangla_language","ট্যাপ কল");
        rgm.put("image",""+R.drawable.rubinetto);
        // adding HashMap in ArrayList
        BAGNO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","SPECCHIO");
        rgm.put("bangla_language","মিরর");
        rgm.put("image",""+R.drawable.specchio);
        // adding HashMap in ArrayList
        BAGNO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","ASCIUGAMANO");
        rgm.put("bangla_language","তোয়ালে");
        rgm.put("image",""+R.drawable.asciugamano);
        // adding HashMap in ArrayList
        BAGNO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","SAPONE");
        rgm.put("bangla_language","হ্যান্ড ওয়াশ");
        rgm.put("image",""+R.drawable.sapone);
        // adding HashMap in ArrayList
        BAGNO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","LAVANDINO");
        rgm.put("bangla_language","বেসিন");
        rgm.put("image",""+R.drawable.lavandiro);
        // adding HashMap in ArrayList
        BAGNO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","VASCA DI BAGNO");
        rgm.put("bangla_language","বাথ টব");
        rgm.put("image",""+R.drawable.vasca_da_bagno);
        // adding HashMap in ArrayList
        BAGNO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","SPUGNA");
        rgm.put("bangla_language","মাজনি");
        rgm.put("image",""+R.drawable.spugna);
        // adding HashMap in ArrayList
        BAGNO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        // Index 10. This three-word value is one string, and its drawable field, spazzolino, names
        // only the first word.
        rgm.put("italian_language","SPAZZOLINO DA DENTI");
        rgm.put("bangla_language","টুথব্রাশ");
        rgm.put("image",""+R.drawable.spazzolino);
        // adding HashMap in ArrayList
        BAGNO_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","DENTIFRICIO");
        rgm.put("bangla_language","টুথপেষ্ট");
        rgm.put("image",""+R.drawable.dentifricio);
        // adding HashMap in ArrayList
        BAGNO_list.add(rgm);

        // Returns the 12 rows. They share no map objects with VESTITI, even for the repeated
        // ASCIUGAMANO row.
        return BAGNO_list;
    }

    /**
     * Returns 14 sport rows from CALCIO at index 0 to ATLETICA at index 13, all with upper-case
     * Italian values. The Bangla value for SCI at index 11 is written as Unicode escapes, which
     * the compiler converts before parsing.
     */
    public ArrayList<HashMap<String,String>> SPORT() {    // Array of Sport
        ArrayList<HashMap<String,String>> SPORT_list= new ArrayList<HashMap<String,String>>();
        HashMap<String,String> rgm = new HashMap<String,String>();
        // adding each child node to HashMap key => value
        rgm.put("italian_language","CALCIO");
        rgm.put("bangla_language","ফুটবল");
        rgm.put("image",""+R.drawable.calcio);

        // adding HashMap in ArrayList
        SPORT_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","PALLAVOLO");
        rgm.put("bangla_language","ভলিবল");
        rgm.put("image",""+R.drawable.pallavolo);
        // adding HashMap in ArrayList
        SPORT_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","TENNIS");
        rgm.put("bangla_language","টেনিস");
        rgm.put("image",""+R.drawable.tennis);
        // adding HashMap in ArrayList
        SPORT_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","RUGBY");
        rgm.put("bangla_language","রাগবি");
        rgm.put("image",""+R.drawable.rugby);
        // adding HashMap in ArrayList
        SPORT_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","CICLISMO");
        rgm.put("bangla_language","সাইকেল রেস");
        rgm.put("image",""+R.drawable.ciclismo);
        // adding HashMap in ArrayList
        SPORT_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","GOLF");
        rgm.put("bangla_language","গল্ফ");
        rgm.put("image",""+R.drawable.golf);
        // adding HashMap in ArrayList
        SPORT_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        // MOTOCICLISMO at index 6 and CICLISMO at index 4 overlap: endsWith("CICLISMO") matches
        // both, while equals matches only one.
        rgm.put("italian_language","MOTOCICLISMO");
        rgm.put("bangla_language","বাইক রেস");
        rgm.put("image",""+R.drawable.motociclismo);
        // adding HashMap in ArrayList
        SPORT_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","NUOTO");
        rgm.put("bangla_language","সাঁতার");
        rgm.put("image",""+R.drawable.nuoto);
        // adding HashMap in ArrayList
        SPORT_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","PALLACANESTRO");
        rgm.put("bangla_language","বাস্কেট");
        rgm.put("image",""+R.drawable.passacanestro);
        // adding HashMap in ArrayList
        SPORT_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","BASEBALL");
        rgm.put("bangla_language","বেসবল");
        rgm.put("image",""+R.drawable.baseball);
        // adding HashMap in ArrayList
        SPORT_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","HOCKEY");
        rgm.put("bangla_language","হকি");
        rgm.put("image",""+R.drawable.hockey);
        // adding HashMap in ArrayList
        SPORT_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","SCI");
        rgm.put("bangla_language","\u098f\u09b8\u09cd\u0995\u09cd\u09af\u099f\u09bf\u0982");
        rgm.put("image",""+R.drawable.sci);
        // adding HashMap in ArrayList
        SPORT_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","BOWLING");
        rgm.put("bangla_language","বোলিং");
        rgm.put("image",""+R.drawable.bowling);
        // adding HashMap in ArrayList
        SPORT_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","ATLETICA");
        rgm.put("bangla_language","অ্যাথলেটিক্স");
        rgm.put("image",""+R.drawable.atletica);
        // adding HashMap in ArrayList
        SPORT_list.add(rgm);

        // Returns 14 rows, each built with its own map.
        return SPORT_list;
    }

    /**
     * Returns 12 landscape rows from FIUME at index 0 to MARE at index 11. The Bangla value for
     * FORESTA at index 6 is written as Unicode escapes around a plain space, and it still ends up
     * as one ordinary string containing that space.
     */
    public ArrayList<HashMap<String,String>> NATURA() {    // Array of NATURA
        ArrayList<HashMap<String,String>> NATURA_list= new ArrayList<HashMap<String,String>>();
        HashMap<String,String> rgm = new HashMap<String,String>();
        // adding each child node to HashMap key => value
        rgm.put("italian_language","FIUME");
        rgm.put("bangla_language","নদী");
        rgm.put("image",""+R.drawable.flume);

        // adding HashMap in ArrayList
        NATURA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","LAGO");
        rgm.put("bangla_language","হ্রদ");
        rgm.put("image",""+R.drawable.lago);
        // adding HashMap in ArrayList
        NATURA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","MONTAGNA");
        rgm.put("bangla_language","পাহাড়");
        rgm.put("image",""+R.drawable.montagna);
        // adding HashMap in ArrayList
        NATURA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","VULCANO");
        rgm.put("bangla_language","আগ্নেয়গিরি");
        rgm.put("image",""+R.drawable.vulcano);
        // adding HashMap in ArrayList
        NATURA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","ISOLA");
        rgm.put("bangla_language","দ্বীপ");
        rgm.put("image",""+R.drawable.isola);
        // adding HashMap in ArrayList
        NATURA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","SENTIERO");
        // This Bangla value contains a slash between two words. It is one string and nothing here
        // splits it, so a caller that wants the words separately must split on "/".
        rgm.put("bangla_language","রাস্তা/পথ");
        rgm.put("image",""+R.drawable.sentiero);
        // adding HashMap in ArrayList
        NATURA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","FORESTA");
        rgm.put("bangla_language","\u09ac\u09a8 \u099c\u0982\u0997\u09b2");
        rgm.put("image",""+R.drawable.foresta);
        // adding HashMap in ArrayList
        NATURA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","PIANURA");
        rgm.put("bangla_language","সমতল স্থান");
        rgm.put("image",""+R.drawable.planura);
        // adding HashMap in ArrayList
        NATURA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","SCOGLIERA");
        rgm.put("bangla_language","গিরিখাত");
        rgm.put("image",""+R.drawable.scogliera);
        // adding HashMap in ArrayList
        NATURA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","CASCATA");
        rgm.put("bangla_language","ঝর্না");
        rgm.put("image",""+R.drawable.cascata);
        // adding HashMap in ArrayList
        NATURA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","GHIACCIAIO");
        rgm.put("bangla_language","আইস-ল্যন্ড");
        rgm.put("image",""+R.drawable.ghiaccialo);
        // adding HashMap in ArrayList
        NATURA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","MARE");
        rgm.put("bangla_language","সমুদ্র");
        rgm.put("image",""+R.drawable.mare);
        // adding HashMap in ArrayList
        NATURA_list.add(rgm);

        // Returns 12 rows in the order they were added.
        return NATURA_list;
    }

    /**
     * Returns four rows, MUSULMANO at index 0 to INDUISTA at index 3, with the three keys and a
     * separate drawable field for each row. This list and STAGIONI are the shortest in the class.
     */
    public ArrayList<HashMap<String,String>> RELIGIONE() {    // Array of RELIGIONE
        ArrayList<HashMap<String,String>> RELIGIONE_list= new ArrayList<HashMap<String,String>>();
        HashMap<String,String> rgm = new HashMap<String,String>();
        // adding each child node to HashMap key => value
        rgm.put("italian_language","MUSULMANO");
        rgm.put("bangla_language","ইসলাম ধর্ম");
        rgm.put("image",""+R.drawable.musulmano);

        // adding HashMap in ArrayList
        RELIGIONE_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","CRISTIANO");
        rgm.put("bangla_language","খ্রিস্টান");
        rgm.put("image",""+R.drawable.cristiano);
        // adding HashMap in ArrayList
        RELIGIONE_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","BUDDISTA");
        rgm.put("bangla_language","বৌদ্ধ");
        rgm.put("image",""+R.drawable.buddista);
        // adding HashMap in ArrayList
        RELIGIONE_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","INDUISTA");
        rgm.put("bangla_language","হিন্দু");
        rgm.put("image",""+R.drawable.industa);
        // adding HashMap in ArrayList
        RELIGIONE_list.add(rgm);

        // Returns the four rows. Growing the list means adding a map here; no other code defines
        // what belongs in it.
        return RELIGIONE_list;
    }

    /**
     * Returns 16 pharmacy rows from Farmacia at index 0 to Pomata at index 15. The case varies
     * from row to row: upper-case, capitalised and lower-case values all appear. A caller matching
     * Italian text typed by a user needs a case-insensitive comparison to find, for example, the
     * medicinale row from the input MEDICINALE.
     */
    public ArrayList<HashMap<String,String>> FARMACIA() {    // Array of FARMACIA
        ArrayList<HashMap<String,String>> FARMACIA_list= new ArrayList<HashMap<String,String>>();
        HashMap<String,String> rgm = new HashMap<String,String>();
        // adding each child node to HashMap key => value
        rgm.put("italian_language","Farmacia");
        rgm.put("bangla_language","ফার্মেসি");
        rgm.put("image",""+R.drawable.farmacias);

        // adding HashMap in ArrayList
        FARMACIA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","medicinale");
        rgm.put("bangla_language","ঔষধ");
        rgm.put("image",""+R.drawable.medicinale);
        // adding HashMap in ArrayList
        FARMACIA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","COMPRESSE");
        rgm.put("bangla_language","ট্যাবলেট");
        rgm.put("image",""+R.drawable.compresse);
        // adding HashMap in ArrayList
        FARMACIA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","SCIROPPO");
        rgm.put("bangla_language","সিরাপ");
        rgm.put("image",""+R.drawable.sciroppo);
        // adding HashMap in ArrayList
        FARMACIA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","iniezione");
        rgm.put("bangla_language","ইনজেকশন");
        rgm.put("image",""+R.drawable.iniezione);
        // adding HashMap in ArrayList
        FARMACIA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","CEROTTO");
        rgm.put("bangla_language","ব্যথানাশক টেপ");
        rgm.put("image",""+R.drawable.cerotti);
        // adding HashMap in ArrayList
        FARMACIA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","Bendare");
        rgm.put("bangla_language","ব্যান্ডেজ");
        rgm.put("image",""+R.drawable.bendare);
        // adding HashMap in ArrayList
        FARMACIA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","sangue");
        rgm.put("bangla_language","রক্ত");
        rgm.put("image",""+R.drawable.sangue);
        // adding HashMap in ArrayList
        FARMACIA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","TERMOMETRO");
        rgm.put("bangla_language","থার্মোমিটার");
        rgm.put("image",""+R.drawable.termometro);
        // adding HashMap in ArrayList
        FARMACIA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","DISINFETTANTE");
        rgm.put("bangla_language","জীবাণুনাশক");
        rgm.put("image",""+R.drawable.disinfettante);
        // adding HashMap in ArrayList
        FARMACIA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        // Index 10. VESTITI's GUANTI at index 14 differs in case and in drawable, so as far as the
        // code is concerned these are two unrelated rows.
        rgm.put("italian_language","Guanti");
        rgm.put("bangla_language","গ্লাভস");
        rgm.put("image",""+R.drawable.muja);
        // adding HashMap in ArrayList
        FARMACIA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","Mascherina");
        rgm.put("bangla_language","মাস্ক");
        rgm.put("image",""+R.drawable.musk);
        // adding HashMap in ArrayList
        FARMACIA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","Spray nasale");
        rgm.put("bangla_language","নাকের স্প্রে");
        rgm.put("image",""+R.drawable.naker_drop);
        // adding HashMap in ArrayList
        FARMACIA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        // Index 13. This three-word value is one string, and its drawable field, kan_ar_drop, uses
        // underscores because resource names must be valid identifiers.
        rgm.put("italian_language","Gocce per orecchie");
        rgm.put("bangla_language","কানের ড্রপ");
        rgm.put("image",""+R.drawable.kan_ar_drop);
        // adding HashMap in ArrayList
        FARMACIA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","Ricetta");
        rgm.put("bangla_language","প্রেসক্রিপশন");
        rgm.put("image",""+R.drawable.piscription);
        // adding HashMap in ArrayList
        FARMACIA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","Pomata");
        rgm.put("bangla_language","মলম");
        rgm.put("image",""+R.drawable.molom);
        // adding HashMap in ArrayList
        FARMACIA_list.add(rgm);

        // Returns 16 rows, with Pomata last at index 15.
        return FARMACIA_list;
    }

    /**
     * Returns 14 electronics rows from CELLULARE at index 0 to RADIO at index 13. Several Italian
     * values are short terms (WIFI, USB, CD), and two, luce and Batteria, are not upper-case.
     * Values are stored exactly as written.
     */
    public ArrayList<HashMap<String,String>> ELETTRONICA() {    // Array of ELETTRONICA
        ArrayList<HashMap<String,String>> ELETTRONICA_list= new ArrayList<HashMap<String,String>>();
        HashMap<String,String> rgm = new HashMap<String,String>();
        // adding each child node to HashMap key => value
        rgm.put("italian_language","CELLULARE");
        rgm.put("bangla_language","মোবাইল ফোন");
        rgm.put("image",""+R.drawable.cellulare);

        // adding HashMap in ArrayList
        ELETTRONICA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","WIFI");
        rgm.put("bangla_language","ওয়াইফাই");
        rgm.put("image",""+R.drawable.wifi);
        // adding HashMap in ArrayList
        ELETTRONICA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","COMPUTER PORTATILE");
        rgm.put("bangla_language","ল্যাপটপ");
        rgm.put("image",""+R.drawable.computer_portatile);
        // adding HashMap in ArrayList
        ELETTRONICA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","COMPUTER");
        rgm.put("bangla_language","কম্পিউটার");
        rgm.put("image",""+R.drawable.computer);
        // adding HashMap in ArrayList
        ELETTRONICA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","TELEVISORE");
        rgm.put("bangla_language","টেলিভিশন");
        rgm.put("image",""+R.drawable.tv);
        // adding HashMap in ArrayList
        ELETTRONICA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","USB");
        rgm.put("bangla_language","ইউএসবি");
        rgm.put("image",""+R.drawable.usb);
        // adding HashMap in ArrayList
        ELETTRONICA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        // Index 6. The drawable field name is longer than the Italian value and contains it as one
        // word, so matching images to words by name would not find this row.
        rgm.put("italian_language","FOTOGRAFICA");
        rgm.put("bangla_language","ক্যামেরা");
        rgm.put("image",""+R.drawable.macchina_fotografica);
        // adding HashMap in ArrayList
        ELETTRONICA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","STAMPANTE");
        rgm.put("bangla_language","প্রিন্টার");
        rgm.put("image",""+R.drawable.stampante);
        // adding HashMap in ArrayList
        ELETTRONICA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","CD");
        rgm.put("bangla_language","সিডি");
        rgm.put("image",""+R.drawable.cd);
        // adding HashMap in ArrayList
        ELETTRONICA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","CONSOLE VIDEOGIOCO");
        rgm.put("bangla_language","ভিডিও গেম কনসোল");
        rgm.put("image",""+R.drawable.console_vedeogioco);
        // adding HashMap in ArrayList
        ELETTRONICA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","luce");
        rgm.put("bangla_language","লাইট");
        rgm.put("image",""+R.drawable.lampada);
        // adding HashMap in ArrayList
        ELETTRONICA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","VENTOLA");
        rgm.put("bangla_language","ফ্যান");
        rgm.put("image",""+R.drawable.ventola);
        // adding HashMap in ArrayList
        ELETTRONICA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        // Index 12. MUSICALI has a lower-case batteria at index 11 with a different drawable, and
        // the two lists do not share rows.
        rgm.put("italian_language","Batteria");
        rgm.put("bangla_language","বাটারিয়া");
        rgm.put("image",""+R.drawable.bataria);
        // adding HashMap in ArrayList
        ELETTRONICA_list.add(rgm);

        // adding each child node to HashMap key => value
        rgm= new HashMap<String,String>();
        rgm.put("italian_language","RADIO");
        rgm.put("bangla_language","রেডিও");
        rgm.put("image",""+R.drawable.redio);
        // adding HashMap in ArrayList
        ELETTRONICA_list.add(rgm);

        // The last list in the class. Like every method here, it returns a list that no other code
        // holds, so the caller may add, remove or reorder rows.
        return ELETTRONICA_list;
    }


}
