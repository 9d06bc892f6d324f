/*
 * Holds one cupomdescontouso record as typed fields and moves it between XML, JSON and a bound
 * cupomdescontouso_bc transaction object. Construction always ends in initialize(remoteHandle),
 * which resets the fields, creates the transaction and links it back to this instance; Load and
 * Clone depend on that link. readxml and writexml mirror each other element by element and in the
 * same order. Dates are written either as zero-padded year-month-dayThour:minute:second text or as
 * xsi:nil when they equal the null date. Setters mark fields dirty through SetDirty, and
 * updateDirties copies only the dirty fields of another instance into this one.
 */
import com.genexus.*;

/**
 * Declared Cloneable so that Clone can rely on Object.clone, which makes a shallow field-by-field
 * copy: primitive fields are duplicated, while String and Date fields in the copy point to the
 * same objects as in the original.
 */
public final  class Sdtcupomdescontouso extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class and delegates to the two-argument constructor, so
    * both constructors run the same initialization path.
    */
   public Sdtcupomdescontouso( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdtcupomdescontouso.class));
   }

   /**
    * Java runs the super call first, which supplies the inherited context;
    * initialize(remoteHandle) then hands that context to the new cupomdescontouso_bc.
    */
   public Sdtcupomdescontouso( int remoteHandle ,
                               ModelContext context )
   {
      super( context, "Sdtcupomdescontouso");
      initialize( remoteHandle) ;
   }

   /**
    * One static map is shared by every instance. getJsonMap only reads it, and HashMap.get returns
    * null for a key that has no entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      // The cast assumes every stored value is a String; any other value type would raise
      // ClassCastException here.
      return (String)mapper.get(value);
   }

   /**
    * Loads by key. The long id is autoboxed into a one-element Object array and passed to the
    * transaction that initialize(remoteHandle) registered through setTransaction.
    */
   public void Load( long AVcupxuso_id )
   {
      getTransaction().LoadKey(new Object[] {AVcupxuso_id});
   }

   /**
    * Reads this record from the element the reader is positioned on. The result is positive on
    * success and minus the pass count on the first failed pass. When getIsSimple() is nonzero, the
    * method returns 1 without reading and leaves every field unchanged.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Holds the last result of oReader.read(). The loop continues only while this stays
      // positive, and it is overwritten with a negative count when a pass fails.
      short GXSoapError = 1 ;
      // Cleared once per call, not once per element. A non-numeric value anywhere therefore stays
      // flagged for the rest of the call, and getnumericvalue is the only place that sets it.
      formatError = false ;
      // The opening tag name is kept so the loop can recognise the matching closing node and stop
      // there. It is also quoted in the error message.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Counts loop passes, not elements. Its negated value becomes the return code when a pass
         // fails; for example, a failure on the third pass returns -3.
         nOutParmCount = (short)(0) ;
         // Keeps looping while the node's name differs from the opening tag, or matches it but has
         // node type 1, and the last read succeeded. A read() result of 0 or less ends the loop,
         // and that result is returned unchanged.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset at the start of every pass and set back to 1 only by a branch whose name
            // matched. A pass in which no name matched leaves it 0, which triggers the error block
            // after the branches.
            readOk = (short)(0) ;
            // The branches are independent ifs checked in a fixed order, not else-ifs. After a
            // match the reader advances, so the next element can be taken by a later branch in the
            // same pass. An element whose branch comes earlier than the current one waits for the
            // next pass, and an unknown name fails the pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupxuso_ultimaatualizacao") )
            {
               // An empty value or an xsi:nil attribute gives the null date. This matches
               // writexml, which emits a null date as an empty element with xsi:nil="true".
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The text is cut at fixed 1-based positions: 1-4 year, 6-7 month, 9-10 day,
                  // 12-13 hour, 15-16 minute and 18-19 second. The separators at positions 5, 8,
                  // 11, 14 and 17 are skipped without being checked. Each piece goes through
                  // decimalVal and is truncated to an integer, and anything after position 19 is
                  // ignored.
                  gxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao = GXutil.nullDate() ;
               }
               // readOk depends on the previous read() result, not on the value just parsed, so a
               // malformed date string does not fail the pass or set formatError.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing after each match lets the following branches see the next sibling
               // within the same pass.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupxuso_datainclusao") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_Sdtcupomdescontouso_Cupxuso_datainclusao = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_Sdtcupomdescontouso_Cupxuso_datainclusao = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupxuso_chave") )
            {
               // Text values are stored exactly as read, with no trimming; writexml right-trims
               // them on the way out.
               gxTv_Sdtcupomdescontouso_Cupxuso_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupxuso_parid") )
            {
               // Numbers go through getnumericvalue. A non-numeric text is still stored as
               // whatever lval returns, but formatError then fails this pass.
               gxTv_Sdtcupomdescontouso_Cupxuso_parid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupxuso_venchave") )
            {
               gxTv_Sdtcupomdescontouso_Cupxuso_venchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupxuso_cupdesid") )
            {
               gxTv_Sdtcupomdescontouso_Cupxuso_cupdesid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Element names such as cupxuso_CprId are mixed case and must match exactly. writexml
            // emits the same spelling, and SetDirty and IsDirty use it as well.
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupxuso_CprId") )
            {
               gxTv_Sdtcupomdescontouso_Cupxuso_cprid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupxuso_TrnId") )
            {
               gxTv_Sdtcupomdescontouso_Cupxuso_trnid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Stored as raw text like the other string fields, so any surrounding whitespace in
            // the XML value is kept.
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupxuso_TrnSituacao") )
            {
               gxTv_Sdtcupomdescontouso_Cupxuso_trnsituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupxuso_DocId") )
            {
               gxTv_Sdtcupomdescontouso_Cupxuso_docid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupxuso_DocIteId") )
            {
               // The long result is narrowed to short by a plain cast, so out-of-range values wrap
               // silently instead of setting formatError. For example, 70000 becomes 4464.
               gxTv_Sdtcupomdescontouso_Cupxuso_dociteid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupxuso_Ativo") )
            {
               // Only the exact texts "true" and "1" give true. Any other text, including an empty
               // value, gives false and does not set formatError.
               gxTv_Sdtcupomdescontouso_Cupxuso_ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupxuso_id") )
            {
               // This assigns the key field directly, so it skips the Mode and _Z reset that the
               // id setter performs when the id changes.
               gxTv_Sdtcupomdescontouso_Cupxuso_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode and Initialized are read whenever they are present, even though writexml
               // emits them only when sIncludeState is true.
               gxTv_Sdtcupomdescontouso_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Narrowed to short by a cast, with the same silent wrapping as dociteid.
               gxTv_Sdtcupomdescontouso_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupxuso_id_Z") )
            {
               // The _Z elements follow the same parsing rules as their base fields, including the
               // null-date handling for the two dates.
               gxTv_Sdtcupomdescontouso_Cupxuso_id_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupxuso_chave_Z") )
            {
               gxTv_Sdtcupomdescontouso_Cupxuso_chave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same fixed-position slicing as the main datainclusao branch, so the two must keep
            // the same layout.
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupxuso_datainclusao_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_Sdtcupomdescontouso_Cupxuso_datainclusao_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_Sdtcupomdescontouso_Cupxuso_datainclusao_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupxuso_ultimaatualizacao_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupxuso_parid_Z") )
            {
               gxTv_Sdtcupomdescontouso_Cupxuso_parid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupxuso_venchave_Z") )
            {
               gxTv_Sdtcupomdescontouso_Cupxuso_venchave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupxuso_cupdesid_Z") )
            {
               gxTv_Sdtcupomdescontouso_Cupxuso_cupdesid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupxuso_CprId_Z") )
            {
               gxTv_Sdtcupomdescontouso_Cupxuso_cprid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupxuso_TrnId_Z") )
            {
               gxTv_Sdtcupomdescontouso_Cupxuso_trnid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupxuso_TrnSituacao_Z") )
            {
               gxTv_Sdtcupomdescontouso_Cupxuso_trnsituacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupxuso_DocId_Z") )
            {
               gxTv_Sdtcupomdescontouso_Cupxuso_docid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupxuso_DocIteId_Z") )
            {
               gxTv_Sdtcupomdescontouso_Cupxuso_dociteid_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupxuso_Ativo_Z") )
            {
               gxTv_Sdtcupomdescontouso_Cupxuso_ativo_Z = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupxuso_chave_N") )
            {
               // The _N values are narrowed to byte, so anything outside -128..127 wraps; for
               // example, 200 becomes -56.
               gxTv_Sdtcupomdescontouso_Cupxuso_chave_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupxuso_venchave_N") )
            {
               gxTv_Sdtcupomdescontouso_Cupxuso_venchave_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupxuso_cupdesid_N") )
            {
               gxTv_Sdtcupomdescontouso_Cupxuso_cupdesid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupxuso_CprId_N") )
            {
               gxTv_Sdtcupomdescontouso_Cupxuso_cprid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupxuso_TrnId_N") )
            {
               gxTv_Sdtcupomdescontouso_Cupxuso_trnid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupxuso_DocId_N") )
            {
               gxTv_Sdtcupomdescontouso_Cupxuso_docid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupxuso_DocIteId_N") )
            {
               gxTv_Sdtcupomdescontouso_Cupxuso_dociteid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented after all branches, so it equals the number of passes done so far,
            // including a failing one.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when no branch matched in it, or when any getnumericvalue call earlier
            // in this invocation flagged a non-numeric value.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared context.globals.sSOAPErrMsg instead of replacing it, so
               // messages from several failed reads accumulate there.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Quotes the raw XML the reader is positioned on after the failing pass.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative value is also what ends the loop, because the loop requires
               // GXSoapError > 0.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 for a simple element, the last positive read() result after a clean read, the
      // reader's own non-positive result if reading stopped early, or minus the pass count on a
      // failed pass.
      return GXSoapError ;
   }

   /**
    * Always includes the state elements: Mode, Initialized and every _Z and _N value.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to the record's defaults, so callers can
      // pass empty strings to get the standard layout.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "cupomdescontouso" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the root
      // xmlns attribute, and the marker is stripped. For example, "[*:nosend]Abc" has length 13,
      // so right(…, 3) leaves "Abc", and that value drives the per-child namespace checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Comparison with the null date chooses between a nil element and formatted text. A record
      // fresh from initialize() therefore writes both dates as nil.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao) )
      {
         oWriter.writeStartElement("cupxuso_ultimaatualizacao");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // Each component is formatted with str(…, 10, 0), trimmed, and left-padded with the first
         // (width − length) characters of a zero string. A year of 987 gives "987" of length 3, so
         // substring("0000", 1, 1) adds one zero to make "0987". A month of 5 becomes "05", and a
         // two-digit value gets no padding.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The text has no time zone or fractional seconds, which is exactly the 19-character
         // layout that readxml slices by position.
         oWriter.writeElement("cupxuso_ultimaatualizacao", sDateCnv);
      }
      // Whenever the effective namespace differs from the default, a default xmlns attribute is
      // written again after the element. The same check repeats after every child below.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_Sdtcupomdescontouso_Cupxuso_datainclusao) )
      {
         oWriter.writeStartElement("cupxuso_datainclusao");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcupomdescontouso_Cupxuso_datainclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcupomdescontouso_Cupxuso_datainclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcupomdescontouso_Cupxuso_datainclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcupomdescontouso_Cupxuso_datainclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcupomdescontouso_Cupxuso_datainclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcupomdescontouso_Cupxuso_datainclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("cupxuso_datainclusao", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings are right-trimmed, so trailing spaces are lost and a round trip through readxml
      // gives back the trimmed text.
      oWriter.writeElement("cupxuso_chave", GXutil.rtrim( gxTv_Sdtcupomdescontouso_Cupxuso_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Longs are written with str(value, 18, 0) and trimmed, giving plain digits. dociteid,
      // Initialized and the _Z copy of dociteid use width 4, and the _N values use width 2.
      oWriter.writeElement("cupxuso_parid", GXutil.trim( GXutil.str( gxTv_Sdtcupomdescontouso_Cupxuso_parid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("cupxuso_venchave", GXutil.rtrim( gxTv_Sdtcupomdescontouso_Cupxuso_venchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("cupxuso_cupdesid", GXutil.trim( GXutil.str( gxTv_Sdtcupomdescontouso_Cupxuso_cupdesid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("cupxuso_CprId", GXutil.trim( GXutil.str( gxTv_Sdtcupomdescontouso_Cupxuso_cprid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("cupxuso_TrnId", GXutil.trim( GXutil.str( gxTv_Sdtcupomdescontouso_Cupxuso_trnid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("cupxuso_TrnSituacao", GXutil.rtrim( gxTv_Sdtcupomdescontouso_Cupxuso_trnsituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("cupxuso_DocId", GXutil.trim( GXutil.str( gxTv_Sdtcupomdescontouso_Cupxuso_docid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("cupxuso_DocIteId", GXutil.trim( GXutil.str( gxTv_Sdtcupomdescontouso_Cupxuso_dociteid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // readxml turns only "true" or "1" back into true, so a round trip depends on booltostr
      // producing one of those texts.
      oWriter.writeElement("cupxuso_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtcupomdescontouso_Cupxuso_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The element order here matches readxml's branch order exactly, so readxml can consume the
      // whole record in a single pass.
      oWriter.writeElement("cupxuso_id", GXutil.trim( GXutil.str( gxTv_Sdtcupomdescontouso_Cupxuso_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Gates Mode, Initialized and every _Z and _N element. Without it, the output carries only
      // the thirteen value fields above.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcupomdescontouso_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcupomdescontouso_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cupxuso_id_Z", GXutil.trim( GXutil.str( gxTv_Sdtcupomdescontouso_Cupxuso_id_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cupxuso_chave_Z", GXutil.rtrim( gxTv_Sdtcupomdescontouso_Cupxuso_chave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _Z dates follow the same nil-or-formatted rule as the main dates.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_Sdtcupomdescontouso_Cupxuso_datainclusao_Z) )
         {
            oWriter.writeStartElement("cupxuso_datainclusao_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcupomdescontouso_Cupxuso_datainclusao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcupomdescontouso_Cupxuso_datainclusao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcupomdescontouso_Cupxuso_datainclusao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcupomdescontouso_Cupxuso_datainclusao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcupomdescontouso_Cupxuso_datainclusao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcupomdescontouso_Cupxuso_datainclusao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("cupxuso_datainclusao_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao_Z) )
         {
            oWriter.writeStartElement("cupxuso_ultimaatualizacao_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("cupxuso_ultimaatualizacao_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cupxuso_parid_Z", GXutil.trim( GXutil.str( gxTv_Sdtcupomdescontouso_Cupxuso_parid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cupxuso_venchave_Z", GXutil.rtrim( gxTv_Sdtcupomdescontouso_Cupxuso_venchave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cupxuso_cupdesid_Z", GXutil.trim( GXutil.str( gxTv_Sdtcupomdescontouso_Cupxuso_cupdesid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cupxuso_CprId_Z", GXutil.trim( GXutil.str( gxTv_Sdtcupomdescontouso_Cupxuso_cprid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cupxuso_TrnId_Z", GXutil.trim( GXutil.str( gxTv_Sdtcupomdescontouso_Cupxuso_trnid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cupxuso_TrnSituacao_Z", GXutil.rtrim( gxTv_Sdtcupomdescontouso_Cupxuso_trnsituacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cupxuso_DocId_Z", GXutil.trim( GXutil.str( gxTv_Sdtcupomdescontouso_Cupxuso_docid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cupxuso_DocIteId_Z", GXutil.trim( GXutil.str( gxTv_Sdtcupomdescontouso_Cupxuso_dociteid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cupxuso_Ativo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtcupomdescontouso_Cupxuso_ativo_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _N bytes are written with width 2 and trimmed.
         oWriter.writeElement("cupxuso_chave_N", GXutil.trim( GXutil.str( gxTv_Sdtcupomdescontouso_Cupxuso_chave_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cupxuso_venchave_N", GXutil.trim( GXutil.str( gxTv_Sdtcupomdescontouso_Cupxuso_venchave_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cupxuso_cupdesid_N", GXutil.trim( GXutil.str( gxTv_Sdtcupomdescontouso_Cupxuso_cupdesid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cupxuso_CprId_N", GXutil.trim( GXutil.str( gxTv_Sdtcupomdescontouso_Cupxuso_cprid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cupxuso_TrnId_N", GXutil.trim( GXutil.str( gxTv_Sdtcupomdescontouso_Cupxuso_trnid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cupxuso_DocId_N", GXutil.trim( GXutil.str( gxTv_Sdtcupomdescontouso_Cupxuso_docid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cupxuso_DocIteId_N", GXutil.trim( GXutil.str( gxTv_Sdtcupomdescontouso_Cupxuso_dociteid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the root element opened at the top. Every child above was written with writeElement
      // or closed explicitly, so this single call balances the output.
      oWriter.writeEndElement();
   }

   /**
    * Always returns GXutil.lval's result, even for non-numeric text. Its only side effect is
    * setting formatError, which readxml turns into a failed pass. The flag is never cleared here,
    * only at the start of readxml.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Includes both the state fields and non-initialized properties.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Keeps includeNonInitialized at true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Builds the JSON form through the inherited AddObjectProperty, passing includeNonInitialized
    * through on every call. Field order and the set of state fields match writexml.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Unlike writexml, there is no null-date check here. Every date, including the null date,
      // goes through the same padded formatting and is emitted as text rather than marked nil.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Dates are passed as the formatted string, while the other values below are passed as their
      // Java types.
      AddObjectProperty("cupxuso_ultimaatualizacao", sDateCnv, false, includeNonInitialized);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcupomdescontouso_Cupxuso_datainclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcupomdescontouso_Cupxuso_datainclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcupomdescontouso_Cupxuso_datainclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcupomdescontouso_Cupxuso_datainclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcupomdescontouso_Cupxuso_datainclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcupomdescontouso_Cupxuso_datainclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("cupxuso_datainclusao", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("cupxuso_chave", gxTv_Sdtcupomdescontouso_Cupxuso_chave, false, includeNonInitialized);
      AddObjectProperty("cupxuso_parid", gxTv_Sdtcupomdescontouso_Cupxuso_parid, false, includeNonInitialized);
      AddObjectProperty("cupxuso_venchave", gxTv_Sdtcupomdescontouso_Cupxuso_venchave, false, includeNonInitialized);
      AddObjectProperty("cupxuso_cupdesid", gxTv_Sdtcupomdescontouso_Cupxuso_cupdesid, false, includeNonInitialized);
      AddObjectProperty("cupxuso_CprId", gxTv_Sdtcupomdescontouso_Cupxuso_cprid, false, includeNonInitialized);
      AddObjectProperty("cupxuso_TrnId", gxTv_Sdtcupomdescontouso_Cupxuso_trnid, false, includeNonInitialized);
      AddObjectProperty("cupxuso_TrnSituacao", gxTv_Sdtcupomdescontouso_Cupxuso_trnsituacao, false, includeNonInitialized);
      AddObjectProperty("cupxuso_DocId", gxTv_Sdtcupomdescontouso_Cupxuso_docid, false, includeNonInitialized);
      AddObjectProperty("cupxuso_DocIteId", gxTv_Sdtcupomdescontouso_Cupxuso_dociteid, false, includeNonInitialized);
      AddObjectProperty("cupxuso_Ativo", gxTv_Sdtcupomdescontouso_Cupxuso_ativo, false, includeNonInitialized);
      AddObjectProperty("cupxuso_id", gxTv_Sdtcupomdescontouso_Cupxuso_id, false, includeNonInitialized);
      // Emits the same state fields in the same order as writexml's sIncludeState section.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_Sdtcupomdescontouso_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_Sdtcupomdescontouso_Initialized, false, includeNonInitialized);
         AddObjectProperty("cupxuso_id_Z", gxTv_Sdtcupomdescontouso_Cupxuso_id_Z, false, includeNonInitialized);
         AddObjectProperty("cupxuso_chave_Z", gxTv_Sdtcupomdescontouso_Cupxuso_chave_Z, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcupomdescontouso_Cupxuso_datainclusao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcupomdescontouso_Cupxuso_datainclusao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcupomdescontouso_Cupxuso_datainclusao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcupomdescontouso_Cupxuso_datainclusao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcupomdescontouso_Cupxuso_datainclusao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcupomdescontouso_Cupxuso_datainclusao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("cupxuso_datainclusao_Z", sDateCnv, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("cupxuso_ultimaatualizacao_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("cupxuso_parid_Z", gxTv_Sdtcupomdescontouso_Cupxuso_parid_Z, false, includeNonInitialized);
         AddObjectProperty("cupxuso_venchave_Z", gxTv_Sdtcupomdescontouso_Cupxuso_venchave_Z, false, includeNonInitialized);
         AddObjectProperty("cupxuso_cupdesid_Z", gxTv_Sdtcupomdescontouso_Cupxuso_cupdesid_Z, false, includeNonInitialized);
         AddObjectProperty("cupxuso_CprId_Z", gxTv_Sdtcupomdescontouso_Cupxuso_cprid_Z, false, includeNonInitialized);
         AddObjectProperty("cupxuso_TrnId_Z", gxTv_Sdtcupomdescontouso_Cupxuso_trnid_Z, false, includeNonInitialized);
         AddObjectProperty("cupxuso_TrnSituacao_Z", gxTv_Sdtcupomdescontouso_Cupxuso_trnsituacao_Z, false, includeNonInitialized);
         AddObjectProperty("cupxuso_DocId_Z", gxTv_Sdtcupomdescontouso_Cupxuso_docid_Z, false, includeNonInitialized);
         AddObjectProperty("cupxuso_DocIteId_Z", gxTv_Sdtcupomdescontouso_Cupxuso_dociteid_Z, false, includeNonInitialized);
         AddObjectProperty("cupxuso_Ativo_Z", gxTv_Sdtcupomdescontouso_Cupxuso_ativo_Z, false, includeNonInitialized);
         AddObjectProperty("cupxuso_chave_N", gxTv_Sdtcupomdescontouso_Cupxuso_chave_N, false, includeNonInitialized);
         AddObjectProperty("cupxuso_venchave_N", gxTv_Sdtcupomdescontouso_Cupxuso_venchave_N, false, includeNonInitialized);
         AddObjectProperty("cupxuso_cupdesid_N", gxTv_Sdtcupomdescontouso_Cupxuso_cupdesid_N, false, includeNonInitialized);
         AddObjectProperty("cupxuso_CprId_N", gxTv_Sdtcupomdescontouso_Cupxuso_cprid_N, false, includeNonInitialized);
         AddObjectProperty("cupxuso_TrnId_N", gxTv_Sdtcupomdescontouso_Cupxuso_trnid_N, false, includeNonInitialized);
         AddObjectProperty("cupxuso_DocId_N", gxTv_Sdtcupomdescontouso_Cupxuso_docid_N, false, includeNonInitialized);
         AddObjectProperty("cupxuso_DocIteId_N", gxTv_Sdtcupomdescontouso_Cupxuso_dociteid_N, false, includeNonInitialized);
      }
   }

   /**
    * Merges another instance into this one, copying only the values that sdt has marked dirty.
    * Fields are assigned directly rather than through setters, so this object's own dirty set is
    * not updated. Mode, Initialized and the _Z and _N values of sdt are never copied.
    */
   public void updateDirties( Sdtcupomdescontouso sdt )
   {
      if ( sdt.IsDirty("cupxuso_ultimaatualizacao") )
      {
         gxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao = sdt.getgxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao() ;
      }
      if ( sdt.IsDirty("cupxuso_datainclusao") )
      {
         gxTv_Sdtcupomdescontouso_Cupxuso_datainclusao = sdt.getgxTv_Sdtcupomdescontouso_Cupxuso_datainclusao() ;
      }
      if ( sdt.IsDirty("cupxuso_chave") )
      {
         // Fields that have an _N companion get it cleared to 0 before the copy, just as the
         // matching setter does.
         gxTv_Sdtcupomdescontouso_Cupxuso_chave_N = (byte)(0) ;
         gxTv_Sdtcupomdescontouso_Cupxuso_chave = sdt.getgxTv_Sdtcupomdescontouso_Cupxuso_chave() ;
      }
      if ( sdt.IsDirty("cupxuso_parid") )
      {
         // parid, trnsituacao, Ativo and the two dates have no _N companion, so they are copied
         // alone.
         gxTv_Sdtcupomdescontouso_Cupxuso_parid = sdt.getgxTv_Sdtcupomdescontouso_Cupxuso_parid() ;
      }
      if ( sdt.IsDirty("cupxuso_venchave") )
      {
         gxTv_Sdtcupomdescontouso_Cupxuso_venchave_N = (byte)(0) ;
         gxTv_Sdtcupomdescontouso_Cupxuso_venchave = sdt.getgxTv_Sdtcupomdescontouso_Cupxuso_venchave() ;
      }
      if ( sdt.IsDirty("cupxuso_cupdesid") )
      {
         gxTv_Sdtcupomdescontouso_Cupxuso_cupdesid_N = (byte)(0) ;
         gxTv_Sdtcupomdescontouso_Cupxuso_cupdesid = sdt.getgxTv_Sdtcupomdescontouso_Cupxuso_cupdesid() ;
      }
      if ( sdt.IsDirty("cupxuso_CprId") )
      {
         gxTv_Sdtcupomdescontouso_Cupxuso_cprid_N = (byte)(0) ;
         gxTv_Sdtcupomdescontouso_Cupxuso_cprid = sdt.getgxTv_Sdtcupomdescontouso_Cupxuso_cprid() ;
      }
      if ( sdt.IsDirty("cupxuso_TrnId") )
      {
         gxTv_Sdtcupomdescontouso_Cupxuso_trnid_N = (byte)(0) ;
         gxTv_Sdtcupomdescontouso_Cupxuso_trnid = sdt.getgxTv_Sdtcupomdescontouso_Cupxuso_trnid() ;
      }
      if ( sdt.IsDirty("cupxuso_TrnSituacao") )
      {
         gxTv_Sdtcupomdescontouso_Cupxuso_trnsituacao = sdt.getgxTv_Sdtcupomdescontouso_Cupxuso_trnsituacao() ;
      }
      if ( sdt.IsDirty("cupxuso_DocId") )
      {
         gxTv_Sdtcupomdescontouso_Cupxuso_docid_N = (byte)(0) ;
         gxTv_Sdtcupomdescontouso_Cupxuso_docid = sdt.getgxTv_Sdtcupomdescontouso_Cupxuso_docid() ;
      }
      if ( sdt.IsDirty("cupxuso_DocIteId") )
      {
         gxTv_Sdtcupomdescontouso_Cupxuso_dociteid_N = (byte)(0) ;
         gxTv_Sdtcupomdescontouso_Cupxuso_dociteid = sdt.getgxTv_Sdtcupomdescontouso_Cupxuso_dociteid() ;
      }
      if ( sdt.IsDirty("cupxuso_Ativo") )
      {
         gxTv_Sdtcupomdescontouso_Cupxuso_ativo = sdt.getgxTv_Sdtcupomdescontouso_Cupxuso_ativo() ;
      }
      // Because this bypasses the id setter, a merged id leaves Mode and the _Z fields as they
      // were.
      if ( sdt.IsDirty("cupxuso_id") )
      {
         gxTv_Sdtcupomdescontouso_Cupxuso_id = sdt.getgxTv_Sdtcupomdescontouso_Cupxuso_id() ;
      }
   }

   /**
    * Returns the stored Date itself. Since java.util.Date is mutable, changing the returned object
    * changes this record without any SetDirty call.
    */
   public java.util.Date getgxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao( )
   {
      return gxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao ;
   }

   /**
    * Marks the field dirty before assigning, using the name string that updateDirties checks with
    * IsDirty. Renaming either side alone breaks the merge.
    */
   public void setgxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao( java.util.Date value )
   {
      SetDirty("cupxuso_ultimaatualizacao");
      gxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao = value ;
   }

   public java.util.Date getgxTv_Sdtcupomdescontouso_Cupxuso_datainclusao( )
   {
      return gxTv_Sdtcupomdescontouso_Cupxuso_datainclusao ;
   }

   public void setgxTv_Sdtcupomdescontouso_Cupxuso_datainclusao( java.util.Date value )
   {
      SetDirty("cupxuso_datainclusao");
      gxTv_Sdtcupomdescontouso_Cupxuso_datainclusao = value ;
   }

   public String getgxTv_Sdtcupomdescontouso_Cupxuso_chave( )
   {
      return gxTv_Sdtcupomdescontouso_Cupxuso_chave ;
   }

   public void setgxTv_Sdtcupomdescontouso_Cupxuso_chave( String value )
   {
      // Setting chave also resets its _N companion to 0, so a value set through this setter always
      // leaves chave_N at 0.
      gxTv_Sdtcupomdescontouso_Cupxuso_chave_N = (byte)(0) ;
      SetDirty("cupxuso_chave");
      gxTv_Sdtcupomdescontouso_Cupxuso_chave = value ;
   }

   public long getgxTv_Sdtcupomdescontouso_Cupxuso_parid( )
   {
      return gxTv_Sdtcupomdescontouso_Cupxuso_parid ;
   }

   /**
    * parid has no _N companion, so only the dirty mark and the value change.
    */
   public void setgxTv_Sdtcupomdescontouso_Cupxuso_parid( long value )
   {
      SetDirty("cupxuso_parid");
      gxTv_Sdtcupomdescontouso_Cupxuso_parid = value ;
   }

   public String getgxTv_Sdtcupomdescontouso_Cupxuso_venchave( )
   {
      return gxTv_Sdtcupomdescontouso_Cupxuso_venchave ;
   }

   public void setgxTv_Sdtcupomdescontouso_Cupxuso_venchave( String value )
   {
      gxTv_Sdtcupomdescontouso_Cupxuso_venchave_N = (byte)(0) ;
      SetDirty("cupxuso_venchave");
      gxTv_Sdtcupomdescontouso_Cupxuso_venchave = value ;
   }

   public long getgxTv_Sdtcupomdescontouso_Cupxuso_cupdesid( )
   {
      return gxTv_Sdtcupomdescontouso_Cupxuso_cupdesid ;
   }

   public void setgxTv_Sdtcupomdescontouso_Cupxuso_cupdesid( long value )
   {
      // Clears the cupdesid _N companion, like the other setters that have one.
      gxTv_Sdtcupomdescontouso_Cupxuso_cupdesid_N = (byte)(0) ;
      SetDirty("cupxuso_cupdesid");
      gxTv_Sdtcupomdescontouso_Cupxuso_cupdesid = value ;
   }

   public long getgxTv_Sdtcupomdescontouso_Cupxuso_cprid( )
   {
      return gxTv_Sdtcupomdescontouso_Cupxuso_cprid ;
   }

   public void setgxTv_Sdtcupomdescontouso_Cupxuso_cprid( long value )
   {
      gxTv_Sdtcupomdescontouso_Cupxuso_cprid_N = (byte)(0) ;
      SetDirty("cupxuso_CprId");
      gxTv_Sdtcupomdescontouso_Cupxuso_cprid = value ;
   }

   public long getgxTv_Sdtcupomdescontouso_Cupxuso_trnid( )
   {
      return gxTv_Sdtcupomdescontouso_Cupxuso_trnid ;
   }

   public void setgxTv_Sdtcupomdescontouso_Cupxuso_trnid( long value )
   {
      gxTv_Sdtcupomdescontouso_Cupxuso_trnid_N = (byte)(0) ;
      SetDirty("cupxuso_TrnId");
      gxTv_Sdtcupomdescontouso_Cupxuso_trnid = value ;
   }

   public String getgxTv_Sdtcupomdescontouso_Cupxuso_trnsituacao( )
   {
      return gxTv_Sdtcupomdescontouso_Cupxuso_trnsituacao ;
   }

   public void setgxTv_Sdtcupomdescontouso_Cupxuso_trnsituacao( String value )
   {
      // trnsituacao has no _N companion, so only the dirty mark and the value change.
      SetDirty("cupxuso_TrnSituacao");
      gxTv_Sdtcupomdescontouso_Cupxuso_trnsituacao = value ;
   }

   public long getgxTv_Sdtcupomdescontouso_Cupxuso_docid( )
   {
      return gxTv_Sdtcupomdescontouso_Cupxuso_docid ;
   }

   public void setgxTv_Sdtcupomdescontouso_Cupxuso_docid( long value )
   {
      gxTv_Sdtcupomdescontouso_Cupxuso_docid_N = (byte)(0) ;
      SetDirty("cupxuso_DocId");
      gxTv_Sdtcupomdescontouso_Cupxuso_docid = value ;
   }

   public short getgxTv_Sdtcupomdescontouso_Cupxuso_dociteid( )
   {
      return gxTv_Sdtcupomdescontouso_Cupxuso_dociteid ;
   }

   public void setgxTv_Sdtcupomdescontouso_Cupxuso_dociteid( short value )
   {
      // Clears the DocIteId _N companion before marking the field dirty.
      gxTv_Sdtcupomdescontouso_Cupxuso_dociteid_N = (byte)(0) ;
      SetDirty("cupxuso_DocIteId");
      gxTv_Sdtcupomdescontouso_Cupxuso_dociteid = value ;
   }

   public boolean getgxTv_Sdtcupomdescontouso_Cupxuso_ativo( )
   {
      return gxTv_Sdtcupomdescontouso_Cupxuso_ativo ;
   }

   public void setgxTv_Sdtcupomdescontouso_Cupxuso_ativo( boolean value )
   {
      SetDirty("cupxuso_Ativo");
      gxTv_Sdtcupomdescontouso_Cupxuso_ativo = value ;
   }

   public long getgxTv_Sdtcupomdescontouso_Cupxuso_id( )
   {
      return gxTv_Sdtcupomdescontouso_Cupxuso_id ;
   }

   /**
    * Changing the id puts the record back into insert mode: Mode becomes "INS" and every _Z field
    * returns to 0, "", false or the null date. Assigning the same id skips that reset.
    */
   public void setgxTv_Sdtcupomdescontouso_Cupxuso_id( long value )
   {
      // Compares against the old value, so the reset has to happen before the assignment at the
      // end of the method.
      if ( gxTv_Sdtcupomdescontouso_Cupxuso_id != value )
      {
         gxTv_Sdtcupomdescontouso_Mode = "INS" ;
         // Initialized and the _N companions are not touched by this reset.
         gxTv_Sdtcupomdescontouso_Cupxuso_id_Z = 0 ;
         gxTv_Sdtcupomdescontouso_Cupxuso_chave_Z = "" ;
         gxTv_Sdtcupomdescontouso_Cupxuso_datainclusao_Z = GXutil.nullDate() ;
         gxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao_Z = GXutil.nullDate() ;
         gxTv_Sdtcupomdescontouso_Cupxuso_parid_Z = 0 ;
         gxTv_Sdtcupomdescontouso_Cupxuso_venchave_Z = "" ;
         gxTv_Sdtcupomdescontouso_Cupxuso_cupdesid_Z = 0 ;
         gxTv_Sdtcupomdescontouso_Cupxuso_cprid_Z = 0 ;
         gxTv_Sdtcupomdescontouso_Cupxuso_trnid_Z = 0 ;
         gxTv_Sdtcupomdescontouso_Cupxuso_trnsituacao_Z = "" ;
         gxTv_Sdtcupomdescontouso_Cupxuso_docid_Z = 0 ;
         gxTv_Sdtcupomdescontouso_Cupxuso_dociteid_Z = (short)(0) ;
         gxTv_Sdtcupomdescontouso_Cupxuso_ativo_Z = false ;
      }
      // The field is marked dirty in both cases, so even an unchanged id is copied by
      // updateDirties.
      SetDirty("cupxuso_id");
      gxTv_Sdtcupomdescontouso_Cupxuso_id = value ;
   }

   public String getgxTv_Sdtcupomdescontouso_Mode( )
   {
      return gxTv_Sdtcupomdescontouso_Mode ;
   }

   /**
    * This field is separate from the transaction's mode. initialize() leaves it empty, while
    * initialize(remoteHandle) calls SetMode("INS") only on the transaction object.
    */
   public void setgxTv_Sdtcupomdescontouso_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_Sdtcupomdescontouso_Mode = value ;
   }

   public short getgxTv_Sdtcupomdescontouso_Initialized( )
   {
      return gxTv_Sdtcupomdescontouso_Initialized ;
   }

   /**
    * Apart from readxml, this setter is the only shown code that writes Initialized. initialize()
    * leaves it at its current value, which is 0 on a new object.
    */
   public void setgxTv_Sdtcupomdescontouso_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_Sdtcupomdescontouso_Initialized = value ;
   }

   public long getgxTv_Sdtcupomdescontouso_Cupxuso_id_Z( )
   {
      return gxTv_Sdtcupomdescontouso_Cupxuso_id_Z ;
   }

   /**
    * The _Z setters only mark and assign. Besides readxml, they are the only way to restore these
    * values after the id setter has cleared them.
    */
   public void setgxTv_Sdtcupomdescontouso_Cupxuso_id_Z( long value )
   {
      SetDirty("cupxuso_id_Z");
      gxTv_Sdtcupomdescontouso_Cupxuso_id_Z = value ;
   }

   public String getgxTv_Sdtcupomdescontouso_Cupxuso_chave_Z( )
   {
      return gxTv_Sdtcupomdescontouso_Cupxuso_chave_Z ;
   }

   public void setgxTv_Sdtcupomdescontouso_Cupxuso_chave_Z( String value )
   {
      SetDirty("cupxuso_chave_Z");
      gxTv_Sdtcupomdescontouso_Cupxuso_chave_Z = value ;
   }

   public java.util.Date getgxTv_Sdtcupomdescontouso_Cupxuso_datainclusao_Z( )
   {
      return gxTv_Sdtcupomdescontouso_Cupxuso_datainclusao_Z ;
   }

   public void setgxTv_Sdtcupomdescontouso_Cupxuso_datainclusao_Z( java.util.Date value )
   {
      SetDirty("cupxuso_datainclusao_Z");
      gxTv_Sdtcupomdescontouso_Cupxuso_datainclusao_Z = value ;
   }

   public java.util.Date getgxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao_Z( )
   {
      return gxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao_Z ;
   }

   public void setgxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao_Z( java.util.Date value )
   {
      SetDirty("cupxuso_ultimaatualizacao_Z");
      gxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao_Z = value ;
   }

   public long getgxTv_Sdtcupomdescontouso_Cupxuso_parid_Z( )
   {
      return gxTv_Sdtcupomdescontouso_Cupxuso_parid_Z ;
   }

   public void setgxTv_Sdtcupomdescontouso_Cupxuso_parid_Z( long value )
   {
      SetDirty("cupxuso_parid_Z");
      gxTv_Sdtcupomdescontouso_Cupxuso_parid_Z = value ;
   }

   public String getgxTv_Sdtcupomdescontouso_Cupxuso_venchave_Z( )
   {
      return gxTv_Sdtcupomdescontouso_Cupxuso_venchave_Z ;
   }

   public void setgxTv_Sdtcupomdescontouso_Cupxuso_venchave_Z( String value )
   {
      SetDirty("cupxuso_venchave_Z");
      gxTv_Sdtcupomdescontouso_Cupxuso_venchave_Z = value ;
   }

   public long getgxTv_Sdtcupomdescontouso_Cupxuso_cupdesid_Z( )
   {
      return gxTv_Sdtcupomdescontouso_Cupxuso_cupdesid_Z ;
   }

   public void setgxTv_Sdtcupomdescontouso_Cupxuso_cupdesid_Z( long value )
   {
      SetDirty("cupxuso_cupdesid_Z");
      gxTv_Sdtcupomdescontouso_Cupxuso_cupdesid_Z = value ;
   }

   public long getgxTv_Sdtcupomdescontouso_Cupxuso_cprid_Z( )
   {
      return gxTv_Sdtcupomdescontouso_Cupxuso_cprid_Z ;
   }

   public void setgxTv_Sdtcupomdescontouso_Cupxuso_cprid_Z( long value )
   {
      SetDirty("cupxuso_CprId_Z");
      gxTv_Sdtcupomdescontouso_Cupxuso_cprid_Z = value ;
   }

   public long getgxTv_Sdtcupomdescontouso_Cupxuso_trnid_Z( )
   {
      return gxTv_Sdtcupomdescontouso_Cupxuso_trnid_Z ;
   }

   public void setgxTv_Sdtcupomdescontouso_Cupxuso_trnid_Z( long value )
   {
      SetDirty("cupxuso_TrnId_Z");
      gxTv_Sdtcupomdescontouso_Cupxuso_trnid_Z = value ;
   }

   public String getgxTv_Sdtcupomdescontouso_Cupxuso_trnsituacao_Z( )
   {
      return gxTv_Sdtcupomdescontouso_Cupxuso_trnsituacao_Z ;
   }

   public void setgxTv_Sdtcupomdescontouso_Cupxuso_trnsituacao_Z( String value )
   {
      SetDirty("cupxuso_TrnSituacao_Z");
      gxTv_Sdtcupomdescontouso_Cupxuso_trnsituacao_Z = value ;
   }

   public long getgxTv_Sdtcupomdescontouso_Cupxuso_docid_Z( )
   {
      return gxTv_Sdtcupomdescontouso_Cupxuso_docid_Z ;
   }

   public void setgxTv_Sdtcupomdescontouso_Cupxuso_docid_Z( long value )
   {
      SetDirty("cupxuso_DocId_Z");
      gxTv_Sdtcupomdescontouso_Cupxuso_docid_Z = value ;
   }

   public short getgxTv_Sdtcupomdescontouso_Cupxuso_dociteid_Z( )
   {
      return gxTv_Sdtcupomdescontouso_Cupxuso_dociteid_Z ;
   }

   public void setgxTv_Sdtcupomdescontouso_Cupxuso_dociteid_Z( short value )
   {
      SetDirty("cupxuso_DocIteId_Z");
      gxTv_Sdtcupomdescontouso_Cupxuso_dociteid_Z = value ;
   }

   public boolean getgxTv_Sdtcupomdescontouso_Cupxuso_ativo_Z( )
   {
      return gxTv_Sdtcupomdescontouso_Cupxuso_ativo_Z ;
   }

   public void setgxTv_Sdtcupomdescontouso_Cupxuso_ativo_Z( boolean value )
   {
      SetDirty("cupxuso_Ativo_Z");
      gxTv_Sdtcupomdescontouso_Cupxuso_ativo_Z = value ;
   }

   public byte getgxTv_Sdtcupomdescontouso_Cupxuso_chave_N( )
   {
      return gxTv_Sdtcupomdescontouso_Cupxuso_chave_N ;
   }

   /**
    * The _N setters accept any byte value, and nothing else is reset.
    */
   public void setgxTv_Sdtcupomdescontouso_Cupxuso_chave_N( byte value )
   {
      SetDirty("cupxuso_chave_N");
      gxTv_Sdtcupomdescontouso_Cupxuso_chave_N = value ;
   }

   public byte getgxTv_Sdtcupomdescontouso_Cupxuso_venchave_N( )
   {
      return gxTv_Sdtcupomdescontouso_Cupxuso_venchave_N ;
   }

   public void setgxTv_Sdtcupomdescontouso_Cupxuso_venchave_N( byte value )
   {
      SetDirty("cupxuso_venchave_N");
      gxTv_Sdtcupomdescontouso_Cupxuso_venchave_N = value ;
   }

   public byte getgxTv_Sdtcupomdescontouso_Cupxuso_cupdesid_N( )
   {
      return gxTv_Sdtcupomdescontouso_Cupxuso_cupdesid_N ;
   }

   public void setgxTv_Sdtcupomdescontouso_Cupxuso_cupdesid_N( byte value )
   {
      SetDirty("cupxuso_cupdesid_N");
      gxTv_Sdtcupomdescontouso_Cupxuso_cupdesid_N = value ;
   }

   public byte getgxTv_Sdtcupomdescontouso_Cupxuso_cprid_N( )
   {
      return gxTv_Sdtcupomdescontouso_Cupxuso_cprid_N ;
   }

   public void setgxTv_Sdtcupomdescontouso_Cupxuso_cprid_N( byte value )
   {
      SetDirty("cupxuso_CprId_N");
      gxTv_Sdtcupomdescontouso_Cupxuso_cprid_N = value ;
   }

   public byte getgxTv_Sdtcupomdescontouso_Cupxuso_trnid_N( )
   {
      return gxTv_Sdtcupomdescontouso_Cupxuso_trnid_N ;
   }

   public void setgxTv_Sdtcupomdescontouso_Cupxuso_trnid_N( byte value )
   {
      SetDirty("cupxuso_TrnId_N");
      gxTv_Sdtcupomdescontouso_Cupxuso_trnid_N = value ;
   }

   public byte getgxTv_Sdtcupomdescontouso_Cupxuso_docid_N( )
   {
      return gxTv_Sdtcupomdescontouso_Cupxuso_docid_N ;
   }

   public void setgxTv_Sdtcupomdescontouso_Cupxuso_docid_N( byte value )
   {
      SetDirty("cupxuso_DocId_N");
      gxTv_Sdtcupomdescontouso_Cupxuso_docid_N = value ;
   }

   public byte getgxTv_Sdtcupomdescontouso_Cupxuso_dociteid_N( )
   {
      return gxTv_Sdtcupomdescontouso_Cupxuso_dociteid_N ;
   }

   public void setgxTv_Sdtcupomdescontouso_Cupxuso_dociteid_N( byte value )
   {
      SetDirty("cupxuso_DocIteId_N");
      gxTv_Sdtcupomdescontouso_Cupxuso_dociteid_N = value ;
   }

   /**
    * Resets the fields first, then builds the transaction on the same context and wires both
    * directions. SetSDT(this, 1) points the transaction at this instance, and setTransaction
    * stores it for Load and Clone.
    */
   public void initialize( int remoteHandle )
   {
      // Runs first so the text and date fields hold their starting values before the transaction
      // is linked to this instance.
      initialize( ) ;
      cupomdescontouso_bc obj ;
      obj = new cupomdescontouso_bc(remoteHandle, context) ;
      obj.initialize();
      // The flag 1 is passed for a freshly created instance, while Clone passes 0 when rebinding a
      // copy.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // The transaction's mode is set last, after the transaction has been registered with
      // setTransaction.
      obj.SetMode("INS");
   }

   /**
    * Gives every String field "" and every Date field the null date. The long, short, byte and
    * boolean fields are not touched, so on a reused instance numbers, flags and Initialized keep
    * their previous values.
    */
   public void initialize( )
   {
      gxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao = GXutil.nullDate() ;
      gxTv_Sdtcupomdescontouso_Cupxuso_datainclusao = GXutil.nullDate() ;
      gxTv_Sdtcupomdescontouso_Cupxuso_chave = "" ;
      gxTv_Sdtcupomdescontouso_Cupxuso_venchave = "" ;
      gxTv_Sdtcupomdescontouso_Cupxuso_trnsituacao = "" ;
      gxTv_Sdtcupomdescontouso_Mode = "" ;
      gxTv_Sdtcupomdescontouso_Cupxuso_chave_Z = "" ;
      gxTv_Sdtcupomdescontouso_Cupxuso_datainclusao_Z = GXutil.nullDate() ;
      gxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao_Z = GXutil.nullDate() ;
      gxTv_Sdtcupomdescontouso_Cupxuso_venchave_Z = "" ;
      gxTv_Sdtcupomdescontouso_Cupxuso_trnsituacao_Z = "" ;
      // Also clears the scratch strings used by readxml, writexml and tojson.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Makes a shallow copy with Object.clone, then calls SetSDT(sdt, 0) on the transaction obtained
    * from the copy so that it points at the new instance.
    */
   public Sdtcupomdescontouso Clone( )
   {
      Sdtcupomdescontouso sdt ;
      try
      {
         sdt = (Sdtcupomdescontouso)(clone()) ;
      }
      catch ( Throwable e )
      {
         // Any failure from clone() is rethrown unchecked. Since the class implements Cloneable,
         // Object.clone does not itself throw CloneNotSupportedException.
         throw new RuntimeException(e) ;
      }
      ((cupomdescontouso_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      return sdt ;
   }

   /**
    * Scratch state for readxml only; readOk is reset on every pass and nOutParmCount on every
    * call.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * Each value setter and updateDirties set the matching _N byte to 0. readxml and the
    * serializers carry these values only as part of the state.
    */
   private byte gxTv_Sdtcupomdescontouso_Cupxuso_chave_N ;
   private byte gxTv_Sdtcupomdescontouso_Cupxuso_venchave_N ;
   private byte gxTv_Sdtcupomdescontouso_Cupxuso_cupdesid_N ;
   private byte gxTv_Sdtcupomdescontouso_Cupxuso_cprid_N ;
   private byte gxTv_Sdtcupomdescontouso_Cupxuso_trnid_N ;
   private byte gxTv_Sdtcupomdescontouso_Cupxuso_docid_N ;
   private byte gxTv_Sdtcupomdescontouso_Cupxuso_dociteid_N ;
   /**
    * dociteid and its _Z copy are shorts written with width 4, while the other numeric fields are
    * longs written with width 18.
    */
   private short gxTv_Sdtcupomdescontouso_Cupxuso_dociteid ;
   private short gxTv_Sdtcupomdescontouso_Initialized ;
   private short gxTv_Sdtcupomdescontouso_Cupxuso_dociteid_Z ;
   private long gxTv_Sdtcupomdescontouso_Cupxuso_parid ;
   private long gxTv_Sdtcupomdescontouso_Cupxuso_cupdesid ;
   private long gxTv_Sdtcupomdescontouso_Cupxuso_cprid ;
   private long gxTv_Sdtcupomdescontouso_Cupxuso_trnid ;
   private long gxTv_Sdtcupomdescontouso_Cupxuso_docid ;
   private long gxTv_Sdtcupomdescontouso_Cupxuso_id ;
   /**
    * The _Z fields are cleared together by the id setter when the id changes, and they are
    * serialized only when state is included.
    */
   private long gxTv_Sdtcupomdescontouso_Cupxuso_id_Z ;
   private long gxTv_Sdtcupomdescontouso_Cupxuso_parid_Z ;
   private long gxTv_Sdtcupomdescontouso_Cupxuso_cupdesid_Z ;
   private long gxTv_Sdtcupomdescontouso_Cupxuso_cprid_Z ;
   private long gxTv_Sdtcupomdescontouso_Cupxuso_trnid_Z ;
   private long gxTv_Sdtcupomdescontouso_Cupxuso_docid_Z ;
   private String gxTv_Sdtcupomdescontouso_Cupxuso_chave ;
   private String gxTv_Sdtcupomdescontouso_Cupxuso_venchave ;
   private String gxTv_Sdtcupomdescontouso_Cupxuso_trnsituacao ;
   /**
    * Empty after initialize(); it becomes "INS" whenever the id changes through its setter.
    */
   private String gxTv_Sdtcupomdescontouso_Mode ;
   private String gxTv_Sdtcupomdescontouso_Cupxuso_chave_Z ;
   private String gxTv_Sdtcupomdescontouso_Cupxuso_venchave_Z ;
   private String gxTv_Sdtcupomdescontouso_Cupxuso_trnsituacao_Z ;
   /**
    * The null date stands for "no value". writexml writes it as xsi:nil, and readxml restores it
    * from an empty or nil element.
    */
   private java.util.Date gxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao ;
   private java.util.Date gxTv_Sdtcupomdescontouso_Cupxuso_datainclusao ;
   private java.util.Date gxTv_Sdtcupomdescontouso_Cupxuso_datainclusao_Z ;
   private java.util.Date gxTv_Sdtcupomdescontouso_Cupxuso_ultimaatualizacao_Z ;
   private boolean gxTv_Sdtcupomdescontouso_Cupxuso_ativo ;
   private boolean gxTv_Sdtcupomdescontouso_Cupxuso_ativo_Z ;
   /**
    * Per-instance scratch buffers reused by each call; they carry no meaning between calls.
    */
   private String sTagName ;
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Set only by getnumericvalue and cleared only at the start of readxml.
    */
   private boolean formatError ;
}
