/*
 * Holds one participant record in private fields and converts it to and from XML, JSON and a
 * transaction object. Both constructors reset every field through initialize() and attach a new
 * participante_bc as the transaction in "INS" mode. Load then asks that transaction to fetch a
 * record by its numeric key. readxml and writexml use the same element names in the same order,
 * and tojson emits those names as properties. Setters record each change through SetDirty under
 * the element name, which updateDirties later checks on another instance. The serializers share
 * the scratch fields sTagName, sDateCnv, sNumToPad, readOk, nOutParmCount and formatError.
 */
import com.genexus.*;

/**
 * The class is final and implements Cloneable, which Clone needs so that its call to clone() does
 * not throw. Every data field is private and reached through the getgxTv_/setgxTv_ accessor pairs
 * further down.
 */
public final  class SdtParticipante extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext bound to this class and passes it to the two-argument constructor,
    * so both ways of creating the object end in the same initialize(remoteHandle) call.
    */
   public SdtParticipante( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtParticipante.class));
   }

   /**
    * The caller's context is handed to the base class first and is then used again when
    * initialize(remoteHandle) builds the participante_bc transaction.
    */
   public SdtParticipante( int remoteHandle ,
                           ModelContext context )
   {
      // The base class gets the context and the type name before any field is set. initialize runs
      // after this because it reads context to build the transaction.
      super( context, "SdtParticipante");
      // Resets all fields to their empty values and attaches a fresh transaction in "INS" mode. An
      // object built by either constructor is therefore ready for Load or for serialization.
      initialize( remoteHandle) ;
   }

   /**
    * Static, so one map is shared by every instance. Nothing in this class ever puts an entry into
    * it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Looks the given name up in the static mapper and casts the result to String. Because this
    * class never fills that private map, the lookup finds nothing and returns null for any key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Wraps the key in a one-element Object array for LoadKey. It relies on the transaction that
    * initialize(remoteHandle) set, which both constructors always do before this can be called.
    */
   public void Load( long AVPar_Id )
   {
      getTransaction().LoadKey(new Object[] {AVPar_Id});
   }

   /**
    * Reads the children of the current element into the fields, matching them by local name. It
    * returns the reader's last positive status on success, or the negative count of loop passes
    * when a pass fails. Values are assigned straight to the fields, not through the setters, so
    * nothing is marked dirty and Mode is not changed by a new Par_Id.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple (self-contained) element, where nothing is read, is reported
      // as success and every field keeps its current value.
      short GXSoapError = 1 ;
      // Reset on every call. Only getnumericvalue sets it to true, and after that it stays true
      // until the next readxml call.
      formatError = false ;
      // Remembers the name of the wrapping element so the loop can tell when the reader has come
      // back to that element's closing node.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the wrapping element's opening tag to its first child. Every later read()
         // result is kept so that a failed read stops the loop.
         GXSoapError = oReader.read() ;
         // Counts loop passes for this call only. A failing pass turns this count into the
         // negative return value.
         nOutParmCount = (short)(0) ;
         // The loop continues while the current node is not the closing node of sTagName and the
         // last read returned a positive status. Here "not the closing node" means the name
         // differs, or the name matches but the node type is 1.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass. Any branch that matches an element sets it to 1, so a pass
            // that matches none of the known names is treated as an error.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs. After one branch advances the reader, the
            // checks below it already see the next child, so children in this exact order are all
            // taken in one pass. Example: with Par_divida followed by Par_LimiteCredito, both are
            // read in pass 1. If Par_Id came first, pass 1 takes Par_Id (and Mode and Initialized
            // if they follow it), and Par_divida waits for pass 2.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_divida") )
            {
               // Decimal text is converted by DecimalUtil.stringToDec. Unlike the long fields,
               // this path never sets formatError, so a malformed decimal does not by itself fail
               // the pass.
               gxTv_SdtParticipante_Par_divida = DecimalUtil.stringToDec( oReader.getValue()) ;
               // This tests the status of the read that reached this node, not whether the value
               // parsed. A node reached by a failed read therefore does not count as read.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances to the next node so the following checks see the next sibling.
               GXSoapError = oReader.read() ;
            }
            // The name is matched in its mixed-case spelling, "Par_LimiteCredito", the same
            // spelling writexml writes and the setter passes to SetDirty.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_LimiteCredito") )
            {
               gxTv_SdtParticipante_Par_limitecredito = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ValidadeLimiteCredito") )
            {
               // Empty text or an xsi:nil attribute gives the null date. Otherwise the text is
               // read as "yyyy-mm-dd" using 1-based substrings: year from position 1 (4 chars),
               // month from 6 (2 chars), day from 9 (2 chars). Each part goes through decimalVal
               // and is truncated to int, so a month of "03" becomes 3. Anything after position 10
               // is never looked at.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtParticipante_Par_validadelimitecredito = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  // The null date is what writexml tests for when it decides to write an xsi:nil
                  // element, so an empty or nil input is written back as nil.
                  gxTv_SdtParticipante_Par_validadelimitecredito = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_parcelasabertas") )
            {
               gxTv_SdtParticipante_Par_parcelasabertas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_maioratraso") )
            {
               // Long fields go through getnumericvalue, which sets formatError on text that is
               // not numeric. Because of that, this pass (and every later pass in this call) ends
               // in the error branch.
               gxTv_SdtParticipante_Par_maioratraso = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_totalparcelas") )
            {
               gxTv_SdtParticipante_Par_totalparcelas = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ultimaanalisecredito") )
            {
               // Timestamps use the same empty and nil rule as dates. For other text, the layout
               // "yyyy-mm-ddThh:mm:ss" is read at 1-based positions 1, 6, 9, 12, 15 and 18.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The year is narrowed to short and the other five parts to byte before
                  // ymdhmsToT builds the value. Characters after position 19, such as fractions or
                  // zone suffixes, are never read.
                  gxTv_SdtParticipante_Par_ultimaanalisecredito = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtParticipante_Par_ultimaanalisecredito = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_limitecheque") )
            {
               gxTv_SdtParticipante_Par_limitecheque = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ultimavenda") )
            {
               // Same empty, nil and fixed-position rules as Par_ultimaanalisecredito. The writer
               // emits exactly this layout, so values written by writexml read back the same.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtParticipante_Par_ultimavenda = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtParticipante_Par_ultimavenda = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_atrasomedio") )
            {
               gxTv_SdtParticipante_Par_atrasomedio = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_saldolimitecredito") )
            {
               gxTv_SdtParticipante_Par_saldolimitecredito = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_saldolimitecheque") )
            {
               gxTv_SdtParticipante_Par_saldolimitecheque = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_vencidasnaorecebidas") )
            {
               gxTv_SdtParticipante_Par_vencidasnaorecebidas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_recavencer") )
            {
               gxTv_SdtParticipante_Par_recavencer = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_recchequecomp") )
            {
               gxTv_SdtParticipante_Par_recchequecomp = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_reccartaobaixar") )
            {
               gxTv_SdtParticipante_Par_reccartaobaixar = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_reccartaoecheque") )
            {
               gxTv_SdtParticipante_Par_reccartaoecheque = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_recdinheiroeoutros") )
            {
               gxTv_SdtParticipante_Par_recdinheiroeoutros = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_vencidasnaopagas") )
            {
               gxTv_SdtParticipante_Par_vencidasnaopagas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_avencer") )
            {
               gxTv_SdtParticipante_Par_avencer = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_pagas") )
            {
               gxTv_SdtParticipante_Par_pagas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_saldoccc") )
            {
               gxTv_SdtParticipante_Par_saldoccc = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_totalgeral") )
            {
               gxTv_SdtParticipante_Par_totalgeral = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_desde") )
            {
               // Par_desde is date-only and uses the same three substring positions as
               // Par_ValidadeLimiteCredito.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtParticipante_Par_desde = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtParticipante_Par_desde = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_maiorvendapaga") )
            {
               gxTv_SdtParticipante_Par_maiorvendapaga = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_totalvendas") )
            {
               gxTv_SdtParticipante_Par_totalvendas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_totaldevolucao") )
            {
               gxTv_SdtParticipante_Par_totaldevolucao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_temspc") )
            {
               // The flag is true only when the text is exactly "true" or "1". Any other text,
               // including empty text, gives false without setting formatError.
               gxTv_SdtParticipante_Par_temspc = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Chave") )
            {
               // String elements are stored exactly as received, with no trimming. writexml
               // applies rtrim only when writing them out.
               gxTv_SdtParticipante_Par_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_LocalInclusao") )
            {
               gxTv_SdtParticipante_Par_localinclusao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_IdInclusao") )
            {
               // Uses getnumericvalue like the other long fields. The value comes back as a long
               // with no range check beyond what lval does.
               gxTv_SdtParticipante_Par_idinclusao = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Id") )
            {
               // The key is assigned directly to the field, which skips
               // setgxTv_SdtParticipante_Par_id. A different incoming id therefore does not switch
               // Mode to "INS" here.
               gxTv_SdtParticipante_Par_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // The state element is read as plain text. If the input carries "Mode", it replaces
               // the value that initialize or the setters left.
               gxTv_SdtParticipante_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // The long returned by getnumericvalue is narrowed to short, so a value outside the
               // short range wraps instead of being rejected.
               gxTv_SdtParticipante_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per pass, whether or not the pass matched, so the count equals the pass
            // number that may fail next.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when it matched no known element, or when formatError has been set at
            // any point since this call began.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to context.globals.sSOAPErrMsg rather than replacing it, so messages from
               // several calls accumulate. The raw XML of the current node is added after the tag
               // name.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The result is minus the pass count; a failure in pass 3 returns -3. Because the
               // loop condition needs a positive status, this also ends the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // On success this is the status of the last read() that reached the closing node, or 1 when
      // the element was simple.
      return GXSoapError ;
   }

   /**
    * Convenience overload that always includes the Mode and Initialized state elements.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one wrapping element whose children are all fields, in the same order readxml checks
    * them. Null dates become xsi:nil elements, decimals are written with up to six decimals, and
    * the two state elements are added only when sIncludeState is true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Participante", and an empty namespace falls back to
      // the default namespace literal used throughout the method.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Participante" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // The marker "[*:nosend]" is exactly 10 characters. With the marker, no xmlns is written on
      // the root and the marker is cut off, so "[*:nosend]abc" leaves "abc". Without it, the
      // namespace goes onto the root element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Decimals are formatted by strNoRound with 18 digits and 6 decimals, then trimmed.
      oWriter.writeElement("Par_divida", GXutil.trim( GXutil.strNoRound( gxTv_SdtParticipante_Par_divida, 18, 6)));
      // A default-namespace xmlns attribute is written after each child only when the effective
      // namespace is not the default. With the default namespace, or the marker followed by the
      // default, only the root carries xmlns.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_LimiteCredito", GXutil.trim( GXutil.strNoRound( gxTv_SdtParticipante_Par_limitecredito, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A field equal to the null date becomes an empty element with xsi:nil="true", which readxml
      // turns back into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtParticipante_Par_validadelimitecredito) )
      {
         oWriter.writeStartElement("Par_ValidadeLimiteCredito");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // The date text is rebuilt from an empty string each time, because sDateCnv is instance
         // scratch that was also used for earlier fields.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtParticipante_Par_validadelimitecredito), 10, 0)) ;
         // Left-pads the year to four digits: a year string of length 2 takes substring("0000", 1,
         // 2), which is "00", and prefixes it. Month and day are padded to two digits the same
         // way, so 7 becomes "07".
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtParticipante_Par_validadelimitecredito), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtParticipante_Par_validadelimitecredito), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The result has the form "yyyy-mm-dd", the layout readxml parses by fixed position.
         oWriter.writeElement("Par_ValidadeLimiteCredito", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_parcelasabertas", GXutil.trim( GXutil.strNoRound( gxTv_SdtParticipante_Par_parcelasabertas, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long fields are written with 18 digits and 0 decimals, then trimmed, with no padding.
      oWriter.writeElement("Par_maioratraso", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_maioratraso, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_totalparcelas", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_totalparcelas, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtParticipante_Par_ultimaanalisecredito) )
      {
         oWriter.writeStartElement("Par_ultimaanalisecredito");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtParticipante_Par_ultimaanalisecredito), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtParticipante_Par_ultimaanalisecredito), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtParticipante_Par_ultimaanalisecredito), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Adds the time part after "T", giving "yyyy-mm-ddThh:mm:ss" with every part zero-padded.
         // These are exactly the positions readxml reads.
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtParticipante_Par_ultimaanalisecredito), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtParticipante_Par_ultimaanalisecredito), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtParticipante_Par_ultimaanalisecredito), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Par_ultimaanalisecredito", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_limitecheque", GXutil.trim( GXutil.strNoRound( gxTv_SdtParticipante_Par_limitecheque, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Par_ultimavenda uses the same nil-or-timestamp rule as Par_ultimaanalisecredito.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtParticipante_Par_ultimavenda) )
      {
         oWriter.writeStartElement("Par_ultimavenda");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtParticipante_Par_ultimavenda), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtParticipante_Par_ultimavenda), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtParticipante_Par_ultimavenda), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtParticipante_Par_ultimavenda), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtParticipante_Par_ultimavenda), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtParticipante_Par_ultimavenda), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Par_ultimavenda", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_atrasomedio", GXutil.trim( GXutil.strNoRound( gxTv_SdtParticipante_Par_atrasomedio, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_saldolimitecredito", GXutil.trim( GXutil.strNoRound( gxTv_SdtParticipante_Par_saldolimitecredito, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_saldolimitecheque", GXutil.trim( GXutil.strNoRound( gxTv_SdtParticipante_Par_saldolimitecheque, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_vencidasnaorecebidas", GXutil.trim( GXutil.strNoRound( gxTv_SdtParticipante_Par_vencidasnaorecebidas, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_recavencer", GXutil.trim( GXutil.strNoRound( gxTv_SdtParticipante_Par_recavencer, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_recchequecomp", GXutil.trim( GXutil.strNoRound( gxTv_SdtParticipante_Par_recchequecomp, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_reccartaobaixar", GXutil.trim( GXutil.strNoRound( gxTv_SdtParticipante_Par_reccartaobaixar, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_reccartaoecheque", GXutil.trim( GXutil.strNoRound( gxTv_SdtParticipante_Par_reccartaoecheque, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_recdinheiroeoutros", GXutil.trim( GXutil.strNoRound( gxTv_SdtParticipante_Par_recdinheiroeoutros, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_vencidasnaopagas", GXutil.trim( GXutil.strNoRound( gxTv_SdtParticipante_Par_vencidasnaopagas, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_avencer", GXutil.trim( GXutil.strNoRound( gxTv_SdtParticipante_Par_avencer, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_pagas", GXutil.trim( GXutil.strNoRound( gxTv_SdtParticipante_Par_pagas, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_saldoccc", GXutil.trim( GXutil.strNoRound( gxTv_SdtParticipante_Par_saldoccc, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_totalgeral", GXutil.trim( GXutil.strNoRound( gxTv_SdtParticipante_Par_totalgeral, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Par_desde is written date-only, with the same nil handling as Par_ValidadeLimiteCredito.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtParticipante_Par_desde) )
      {
         oWriter.writeStartElement("Par_desde");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtParticipante_Par_desde), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtParticipante_Par_desde), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtParticipante_Par_desde), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Par_desde", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_maiorvendapaga", GXutil.trim( GXutil.strNoRound( gxTv_SdtParticipante_Par_maiorvendapaga, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_totalvendas", GXutil.trim( GXutil.strNoRound( gxTv_SdtParticipante_Par_totalvendas, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_totaldevolucao", GXutil.trim( GXutil.strNoRound( gxTv_SdtParticipante_Par_totaldevolucao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The boolean goes through booltostr and rtrim. readxml accepts only "true" or "1" as true,
      // so the text written here must be one of those for the value to read back as true.
      oWriter.writeElement("Par_temspc", GXutil.rtrim( GXutil.booltostr( gxTv_SdtParticipante_Par_temspc)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Only trailing spaces are removed, so leading spaces in the key survive a write and read.
      oWriter.writeElement("Par_Chave", GXutil.rtrim( gxTv_SdtParticipante_Par_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_LocalInclusao", GXutil.rtrim( gxTv_SdtParticipante_Par_localinclusao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_IdInclusao", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_idinclusao, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Par_Id is the value Load passes to LoadKey and the one whose change switches Mode to "INS"
      // in its setter.
      oWriter.writeElement("Par_Id", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The state elements are optional. readxml accepts them when they are present and leaves
      // Mode and Initialized unchanged when they are not.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtParticipante_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Initialized is formatted with a width of 4 and no decimals, then trimmed.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the root element opened at the start. Each child was written as a complete element,
      // so this is the only open element left.
      oWriter.writeEndElement();
   }

   /**
    * Converts text to a long with lval and never throws. Non-numeric text sets formatError, which
    * makes the current readxml pass fail, but the lval result is still returned and stored.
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
    * Shortcut for tojson(true, true).
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Passes includeNonInitialized as true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field as a named property through AddObjectProperty, in the same order and with the
    * same names as writexml. Decimals, longs, the boolean and strings are passed as values; dates
    * are first turned into text.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Every property passes false as the third argument and forwards includeNonInitialized
      // unchanged.
      AddObjectProperty("Par_divida", gxTv_SdtParticipante_Par_divida, false, includeNonInitialized);
      AddObjectProperty("Par_LimiteCredito", gxTv_SdtParticipante_Par_limitecredito, false, includeNonInitialized);
      // Unlike writexml, this has no null-date branch. The date is always formatted from its year,
      // month and day, so a null date also becomes padded text rather than being left out.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtParticipante_Par_validadelimitecredito), 10, 0)) ;
      // The same padding as in writexml: a one-digit month "5" gets the prefix "0" and becomes
      // "05".
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtParticipante_Par_validadelimitecredito), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtParticipante_Par_validadelimitecredito), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Par_ValidadeLimiteCredito", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("Par_parcelasabertas", gxTv_SdtParticipante_Par_parcelasabertas, false, includeNonInitialized);
      AddObjectProperty("Par_maioratraso", gxTv_SdtParticipante_Par_maioratraso, false, includeNonInitialized);
      AddObjectProperty("Par_totalparcelas", gxTv_SdtParticipante_Par_totalparcelas, false, includeNonInitialized);
      // The timestamp text is built as "yyyy-mm-ddThh:mm:ss", with the same layout and padding as
      // the XML writer.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtParticipante_Par_ultimaanalisecredito), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtParticipante_Par_ultimaanalisecredito), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtParticipante_Par_ultimaanalisecredito), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtParticipante_Par_ultimaanalisecredito), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtParticipante_Par_ultimaanalisecredito), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtParticipante_Par_ultimaanalisecredito), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Par_ultimaanalisecredito", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("Par_limitecheque", gxTv_SdtParticipante_Par_limitecheque, false, includeNonInitialized);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtParticipante_Par_ultimavenda), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtParticipante_Par_ultimavenda), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtParticipante_Par_ultimavenda), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtParticipante_Par_ultimavenda), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtParticipante_Par_ultimavenda), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtParticipante_Par_ultimavenda), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Par_ultimavenda", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("Par_atrasomedio", gxTv_SdtParticipante_Par_atrasomedio, false, includeNonInitialized);
      AddObjectProperty("Par_saldolimitecredito", gxTv_SdtParticipante_Par_saldolimitecredito, false, includeNonInitialized);
      AddObjectProperty("Par_saldolimitecheque", gxTv_SdtParticipante_Par_saldolimitecheque, false, includeNonInitialized);
      AddObjectProperty("Par_vencidasnaorecebidas", gxTv_SdtParticipante_Par_vencidasnaorecebidas, false, includeNonInitialized);
      AddObjectProperty("Par_recavencer", gxTv_SdtParticipante_Par_recavencer, false, includeNonInitialized);
      AddObjectProperty("Par_recchequecomp", gxTv_SdtParticipante_Par_recchequecomp, false, includeNonInitialized);
      AddObjectProperty("Par_reccartaobaixar", gxTv_SdtParticipante_Par_reccartaobaixar, false, includeNonInitialized);
      AddObjectProperty("Par_reccartaoecheque", gxTv_SdtParticipante_Par_reccartaoecheque, false, includeNonInitialized);
      AddObjectProperty("Par_recdinheiroeoutros", gxTv_SdtParticipante_Par_recdinheiroeoutros, false, includeNonInitialized);
      AddObjectProperty("Par_vencidasnaopagas", gxTv_SdtParticipante_Par_vencidasnaopagas, false, includeNonInitialized);
      AddObjectProperty("Par_avencer", gxTv_SdtParticipante_Par_avencer, false, includeNonInitialized);
      AddObjectProperty("Par_pagas", gxTv_SdtParticipante_Par_pagas, false, includeNonInitialized);
      AddObjectProperty("Par_saldoccc", gxTv_SdtParticipante_Par_saldoccc, false, includeNonInitialized);
      AddObjectProperty("Par_totalgeral", gxTv_SdtParticipante_Par_totalgeral, false, includeNonInitialized);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtParticipante_Par_desde), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtParticipante_Par_desde), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtParticipante_Par_desde), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Par_desde", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("Par_maiorvendapaga", gxTv_SdtParticipante_Par_maiorvendapaga, false, includeNonInitialized);
      AddObjectProperty("Par_totalvendas", gxTv_SdtParticipante_Par_totalvendas, false, includeNonInitialized);
      AddObjectProperty("Par_totaldevolucao", gxTv_SdtParticipante_Par_totaldevolucao, false, includeNonInitialized);
      // The boolean is passed as a value, not as the "true" or "1" text that readxml expects in
      // XML.
      AddObjectProperty("Par_temspc", gxTv_SdtParticipante_Par_temspc, false, includeNonInitialized);
      AddObjectProperty("Par_Chave", gxTv_SdtParticipante_Par_chave, false, includeNonInitialized);
      AddObjectProperty("Par_LocalInclusao", gxTv_SdtParticipante_Par_localinclusao, false, includeNonInitialized);
      AddObjectProperty("Par_IdInclusao", gxTv_SdtParticipante_Par_idinclusao, false, includeNonInitialized);
      AddObjectProperty("Par_Id", gxTv_SdtParticipante_Par_id, false, includeNonInitialized);
      // Mode and Initialized are added only when includeState is true, mirroring sIncludeState in
      // writexml.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtParticipante_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtParticipante_Initialized, false, includeNonInitialized);
      }
   }

   /**
    * Copies into this instance only the fields that sdt reports as dirty. It assigns the fields
    * directly, so this instance gets no dirty marks of its own. Mode and Initialized are never
    * copied, and a copied Par_Id does not switch Mode.
    */
   public void updateDirties( SdtParticipante sdt )
   {
      // The names checked here must match exactly those the setters pass to SetDirty, including
      // the mixed-case "Par_LimiteCredito", "Par_ValidadeLimiteCredito", "Par_Chave",
      // "Par_LocalInclusao", "Par_IdInclusao" and "Par_Id".
      if ( sdt.IsDirty("Par_divida") )
      {
         gxTv_SdtParticipante_Par_divida = sdt.getgxTv_SdtParticipante_Par_divida() ;
      }
      if ( sdt.IsDirty("Par_LimiteCredito") )
      {
         gxTv_SdtParticipante_Par_limitecredito = sdt.getgxTv_SdtParticipante_Par_limitecredito() ;
      }
      // The Date reference is taken from sdt without copying, so both instances then point to the
      // same Date object.
      if ( sdt.IsDirty("Par_ValidadeLimiteCredito") )
      {
         gxTv_SdtParticipante_Par_validadelimitecredito = sdt.getgxTv_SdtParticipante_Par_validadelimitecredito() ;
      }
      if ( sdt.IsDirty("Par_parcelasabertas") )
      {
         gxTv_SdtParticipante_Par_parcelasabertas = sdt.getgxTv_SdtParticipante_Par_parcelasabertas() ;
      }
      if ( sdt.IsDirty("Par_maioratraso") )
      {
         gxTv_SdtParticipante_Par_maioratraso = sdt.getgxTv_SdtParticipante_Par_maioratraso() ;
      }
      if ( sdt.IsDirty("Par_totalparcelas") )
      {
         gxTv_SdtParticipante_Par_totalparcelas = sdt.getgxTv_SdtParticipante_Par_totalparcelas() ;
      }
      if ( sdt.IsDirty("Par_ultimaanalisecredito") )
      {
         gxTv_SdtParticipante_Par_ultimaanalisecredito = sdt.getgxTv_SdtParticipante_Par_ultimaanalisecredito() ;
      }
      if ( sdt.IsDirty("Par_limitecheque") )
      {
         gxTv_SdtParticipante_Par_limitecheque = sdt.getgxTv_SdtParticipante_Par_limitecheque() ;
      }
      if ( sdt.IsDirty("Par_ultimavenda") )
      {
         gxTv_SdtParticipante_Par_ultimavenda = sdt.getgxTv_SdtParticipante_Par_ultimavenda() ;
      }
      if ( sdt.IsDirty("Par_atrasomedio") )
      {
         gxTv_SdtParticipante_Par_atrasomedio = sdt.getgxTv_SdtParticipante_Par_atrasomedio() ;
      }
      if ( sdt.IsDirty("Par_saldolimitecredito") )
      {
         gxTv_SdtParticipante_Par_saldolimitecredito = sdt.getgxTv_SdtParticipante_Par_saldolimitecredito() ;
      }
      if ( sdt.IsDirty("Par_saldolimitecheque") )
      {
         gxTv_SdtParticipante_Par_saldolimitecheque = sdt.getgxTv_SdtParticipante_Par_saldolimitecheque() ;
      }
      if ( sdt.IsDirty("Par_vencidasnaorecebidas") )
      {
         gxTv_SdtParticipante_Par_vencidasnaorecebidas = sdt.getgxTv_SdtParticipante_Par_vencidasnaorecebidas() ;
      }
      if ( sdt.IsDirty("Par_recavencer") )
      {
         gxTv_SdtParticipante_Par_recavencer = sdt.getgxTv_SdtParticipante_Par_recavencer() ;
      }
      if ( sdt.IsDirty("Par_recchequecomp") )
      {
         gxTv_SdtParticipante_Par_recchequecomp = sdt.getgxTv_SdtParticipante_Par_recchequecomp() ;
      }
      if ( sdt.IsDirty("Par_reccartaobaixar") )
      {
         gxTv_SdtParticipante_Par_reccartaobaixar = sdt.getgxTv_SdtParticipante_Par_reccartaobaixar() ;
      }
      if ( sdt.IsDirty("Par_reccartaoecheque") )
      {
         gxTv_SdtParticipante_Par_reccartaoecheque = sdt.getgxTv_SdtParticipante_Par_reccartaoecheque() ;
      }
      if ( sdt.IsDirty("Par_recdinheiroeoutros") )
      {
         gxTv_SdtParticipante_Par_recdinheiroeoutros = sdt.getgxTv_SdtParticipante_Par_recdinheiroeoutros() ;
      }
      if ( sdt.IsDirty("Par_vencidasnaopagas") )
      {
         gxTv_SdtParticipante_Par_vencidasnaopagas = sdt.getgxTv_SdtParticipante_Par_vencidasnaopagas() ;
      }
      if ( sdt.IsDirty("Par_avencer") )
      {
         gxTv_SdtParticipante_Par_avencer = sdt.getgxTv_SdtParticipante_Par_avencer() ;
      }
      if ( sdt.IsDirty("Par_pagas") )
      {
         gxTv_SdtParticipante_Par_pagas = sdt.getgxTv_SdtParticipante_Par_pagas() ;
      }
      if ( sdt.IsDirty("Par_saldoccc") )
      {
         gxTv_SdtParticipante_Par_saldoccc = sdt.getgxTv_SdtParticipante_Par_saldoccc() ;
      }
      if ( sdt.IsDirty("Par_totalgeral") )
      {
         gxTv_SdtParticipante_Par_totalgeral = sdt.getgxTv_SdtParticipante_Par_totalgeral() ;
      }
      if ( sdt.IsDirty("Par_desde") )
      {
         gxTv_SdtParticipante_Par_desde = sdt.getgxTv_SdtParticipante_Par_desde() ;
      }
      if ( sdt.IsDirty("Par_maiorvendapaga") )
      {
         gxTv_SdtParticipante_Par_maiorvendapaga = sdt.getgxTv_SdtParticipante_Par_maiorvendapaga() ;
      }
      if ( sdt.IsDirty("Par_totalvendas") )
      {
         gxTv_SdtParticipante_Par_totalvendas = sdt.getgxTv_SdtParticipante_Par_totalvendas() ;
      }
      if ( sdt.IsDirty("Par_totaldevolucao") )
      {
         gxTv_SdtParticipante_Par_totaldevolucao = sdt.getgxTv_SdtParticipante_Par_totaldevolucao() ;
      }
      if ( sdt.IsDirty("Par_temspc") )
      {
         gxTv_SdtParticipante_Par_temspc = sdt.getgxTv_SdtParticipante_Par_temspc() ;
      }
      if ( sdt.IsDirty("Par_Chave") )
      {
         gxTv_SdtParticipante_Par_chave = sdt.getgxTv_SdtParticipante_Par_chave() ;
      }
      if ( sdt.IsDirty("Par_LocalInclusao") )
      {
         gxTv_SdtParticipante_Par_localinclusao = sdt.getgxTv_SdtParticipante_Par_localinclusao() ;
      }
      if ( sdt.IsDirty("Par_IdInclusao") )
      {
         gxTv_SdtParticipante_Par_idinclusao = sdt.getgxTv_SdtParticipante_Par_idinclusao() ;
      }
      // The key is copied last, and without the Mode switch that setgxTv_SdtParticipante_Par_id
      // applies.
      if ( sdt.IsDirty("Par_Id") )
      {
         gxTv_SdtParticipante_Par_id = sdt.getgxTv_SdtParticipante_Par_id() ;
      }
   }

   /**
    * Returns the stored BigDecimal, which initialize sets to DecimalUtil.ZERO before any other
    * value arrives.
    */
   public java.math.BigDecimal getgxTv_SdtParticipante_Par_divida( )
   {
      return gxTv_SdtParticipante_Par_divida ;
   }

   /**
    * Every setter calls SetDirty with the element name before storing the value; that name is what
    * updateDirties checks on another instance. No range or null check is done.
    */
   public void setgxTv_SdtParticipante_Par_divida( java.math.BigDecimal value )
   {
      SetDirty("Par_divida");
      gxTv_SdtParticipante_Par_divida = value ;
   }

   public java.math.BigDecimal getgxTv_SdtParticipante_Par_limitecredito( )
   {
      return gxTv_SdtParticipante_Par_limitecredito ;
   }

   /**
    * The dirty key is spelled "Par_LimiteCredito", not the field's lower-case form, to match the
    * XML and JSON names.
    */
   public void setgxTv_SdtParticipante_Par_limitecredito( java.math.BigDecimal value )
   {
      SetDirty("Par_LimiteCredito");
      gxTv_SdtParticipante_Par_limitecredito = value ;
   }

   /**
    * Returns the stored Date reference itself, not a copy, so changing the returned object changes
    * this record.
    */
   public java.util.Date getgxTv_SdtParticipante_Par_validadelimitecredito( )
   {
      return gxTv_SdtParticipante_Par_validadelimitecredito ;
   }

   /**
    * Stores the caller's Date reference as it is. Setting the null date here makes writexml write
    * xsi:nil for this field.
    */
   public void setgxTv_SdtParticipante_Par_validadelimitecredito( java.util.Date value )
   {
      SetDirty("Par_ValidadeLimiteCredito");
      gxTv_SdtParticipante_Par_validadelimitecredito = value ;
   }

   public java.math.BigDecimal getgxTv_SdtParticipante_Par_parcelasabertas( )
   {
      return gxTv_SdtParticipante_Par_parcelasabertas ;
   }

   public void setgxTv_SdtParticipante_Par_parcelasabertas( java.math.BigDecimal value )
   {
      SetDirty("Par_parcelasabertas");
      gxTv_SdtParticipante_Par_parcelasabertas = value ;
   }

   /**
    * Long fields start at the Java default of 0, because initialize() never assigns them.
    */
   public long getgxTv_SdtParticipante_Par_maioratraso( )
   {
      return gxTv_SdtParticipante_Par_maioratraso ;
   }

   public void setgxTv_SdtParticipante_Par_maioratraso( long value )
   {
      SetDirty("Par_maioratraso");
      gxTv_SdtParticipante_Par_maioratraso = value ;
   }

   public long getgxTv_SdtParticipante_Par_totalparcelas( )
   {
      return gxTv_SdtParticipante_Par_totalparcelas ;
   }

   public void setgxTv_SdtParticipante_Par_totalparcelas( long value )
   {
      SetDirty("Par_totalparcelas");
      gxTv_SdtParticipante_Par_totalparcelas = value ;
   }

   /**
    * Returns the timestamp as a Date reference, which writexml and tojson format down to seconds.
    */
   public java.util.Date getgxTv_SdtParticipante_Par_ultimaanalisecredito( )
   {
      return gxTv_SdtParticipante_Par_ultimaanalisecredito ;
   }

   public void setgxTv_SdtParticipante_Par_ultimaanalisecredito( java.util.Date value )
   {
      SetDirty("Par_ultimaanalisecredito");
      gxTv_SdtParticipante_Par_ultimaanalisecredito = value ;
   }

   public java.math.BigDecimal getgxTv_SdtParticipante_Par_limitecheque( )
   {
      return gxTv_SdtParticipante_Par_limitecheque ;
   }

   public void setgxTv_SdtParticipante_Par_limitecheque( java.math.BigDecimal value )
   {
      SetDirty("Par_limitecheque");
      gxTv_SdtParticipante_Par_limitecheque = value ;
   }

   public java.util.Date getgxTv_SdtParticipante_Par_ultimavenda( )
   {
      return gxTv_SdtParticipante_Par_ultimavenda ;
   }

   public void setgxTv_SdtParticipante_Par_ultimavenda( java.util.Date value )
   {
      SetDirty("Par_ultimavenda");
      gxTv_SdtParticipante_Par_ultimavenda = value ;
   }

   public java.math.BigDecimal getgxTv_SdtParticipante_Par_atrasomedio( )
   {
      return gxTv_SdtParticipante_Par_atrasomedio ;
   }

   public void setgxTv_SdtParticipante_Par_atrasomedio( java.math.BigDecimal value )
   {
      SetDirty("Par_atrasomedio");
      gxTv_SdtParticipante_Par_atrasomedio = value ;
   }

   public java.math.BigDecimal getgxTv_SdtParticipante_Par_saldolimitecredito( )
   {
      return gxTv_SdtParticipante_Par_saldolimitecredito ;
   }

   public void setgxTv_SdtParticipante_Par_saldolimitecredito( java.math.BigDecimal value )
   {
      SetDirty("Par_saldolimitecredito");
      gxTv_SdtParticipante_Par_saldolimitecredito = value ;
   }

   public java.math.BigDecimal getgxTv_SdtParticipante_Par_saldolimitecheque( )
   {
      return gxTv_SdtParticipante_Par_saldolimitecheque ;
   }

   public void setgxTv_SdtParticipante_Par_saldolimitecheque( java.math.BigDecimal value )
   {
      SetDirty("Par_saldolimitecheque");
      gxTv_SdtParticipante_Par_saldolimitecheque = value ;
   }

   public java.math.BigDecimal getgxTv_SdtParticipante_Par_vencidasnaorecebidas( )
   {
      return gxTv_SdtParticipante_Par_vencidasnaorecebidas ;
   }

   public void setgxTv_SdtParticipante_Par_vencidasnaorecebidas( java.math.BigDecimal value )
   {
      SetDirty("Par_vencidasnaorecebidas");
      gxTv_SdtParticipante_Par_vencidasnaorecebidas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtParticipante_Par_recavencer( )
   {
      return gxTv_SdtParticipante_Par_recavencer ;
   }

   public void setgxTv_SdtParticipante_Par_recavencer( java.math.BigDecimal value )
   {
      SetDirty("Par_recavencer");
      gxTv_SdtParticipante_Par_recavencer = value ;
   }

   public java.math.BigDecimal getgxTv_SdtParticipante_Par_recchequecomp( )
   {
      return gxTv_SdtParticipante_Par_recchequecomp ;
   }

   public void setgxTv_SdtParticipante_Par_recchequecomp( java.math.BigDecimal value )
   {
      SetDirty("Par_recchequecomp");
      gxTv_SdtParticipante_Par_recchequecomp = value ;
   }

   public java.math.BigDecimal getgxTv_SdtParticipante_Par_reccartaobaixar( )
   {
      return gxTv_SdtParticipante_Par_reccartaobaixar ;
   }

   public void setgxTv_SdtParticipante_Par_reccartaobaixar( java.math.BigDecimal value )
   {
      SetDirty("Par_reccartaobaixar");
      gxTv_SdtParticipante_Par_reccartaobaixar = value ;
   }

   public java.math.BigDecimal getgxTv_SdtParticipante_Par_reccartaoecheque( )
   {
      return gxTv_SdtParticipante_Par_reccartaoecheque ;
   }

   public void setgxTv_SdtParticipante_Par_reccartaoecheque( java.math.BigDecimal value )
   {
      SetDirty("Par_reccartaoecheque");
      gxTv_SdtParticipante_Par_reccartaoecheque = value ;
   }

   public java.math.BigDecimal getgxTv_SdtParticipante_Par_recdinheiroeoutros( )
   {
      return gxTv_SdtParticipante_Par_recdinheiroeoutros ;
   }

   public void setgxTv_SdtParticipante_Par_recdinheiroeoutros( java.math.BigDecimal value )
   {
      SetDirty("Par_recdinheiroeoutros");
      gxTv_SdtParticipante_Par_recdinheiroeoutros = value ;
   }

   public java.math.BigDecimal getgxTv_SdtParticipante_Par_vencidasnaopagas( )
   {
      return gxTv_SdtParticipante_Par_vencidasnaopagas ;
   }

   public void setgxTv_SdtParticipante_Par_vencidasnaopagas( java.math.BigDecimal value )
   {
      SetDirty("Par_vencidasnaopagas");
      gxTv_SdtParticipante_Par_vencidasnaopagas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtParticipante_Par_avencer( )
   {
      return gxTv_SdtParticipante_Par_avencer ;
   }

   public void setgxTv_SdtParticipante_Par_avencer( java.math.BigDecimal value )
   {
      SetDirty("Par_avencer");
      gxTv_SdtParticipante_Par_avencer = value ;
   }

   public java.math.BigDecimal getgxTv_SdtParticipante_Par_pagas( )
   {
      return gxTv_SdtParticipante_Par_pagas ;
   }

   public void setgxTv_SdtParticipante_Par_pagas( java.math.BigDecimal value )
   {
      SetDirty("Par_pagas");
      gxTv_SdtParticipante_Par_pagas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtParticipante_Par_saldoccc( )
   {
      return gxTv_SdtParticipante_Par_saldoccc ;
   }

   public void setgxTv_SdtParticipante_Par_saldoccc( java.math.BigDecimal value )
   {
      SetDirty("Par_saldoccc");
      gxTv_SdtParticipante_Par_saldoccc = value ;
   }

   public java.math.BigDecimal getgxTv_SdtParticipante_Par_totalgeral( )
   {
      return gxTv_SdtParticipante_Par_totalgeral ;
   }

   public void setgxTv_SdtParticipante_Par_totalgeral( java.math.BigDecimal value )
   {
      SetDirty("Par_totalgeral");
      gxTv_SdtParticipante_Par_totalgeral = value ;
   }

   public java.util.Date getgxTv_SdtParticipante_Par_desde( )
   {
      return gxTv_SdtParticipante_Par_desde ;
   }

   public void setgxTv_SdtParticipante_Par_desde( java.util.Date value )
   {
      SetDirty("Par_desde");
      gxTv_SdtParticipante_Par_desde = value ;
   }

   public java.math.BigDecimal getgxTv_SdtParticipante_Par_maiorvendapaga( )
   {
      return gxTv_SdtParticipante_Par_maiorvendapaga ;
   }

   public void setgxTv_SdtParticipante_Par_maiorvendapaga( java.math.BigDecimal value )
   {
      SetDirty("Par_maiorvendapaga");
      gxTv_SdtParticipante_Par_maiorvendapaga = value ;
   }

   public java.math.BigDecimal getgxTv_SdtParticipante_Par_totalvendas( )
   {
      return gxTv_SdtParticipante_Par_totalvendas ;
   }

   public void setgxTv_SdtParticipante_Par_totalvendas( java.math.BigDecimal value )
   {
      SetDirty("Par_totalvendas");
      gxTv_SdtParticipante_Par_totalvendas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtParticipante_Par_totaldevolucao( )
   {
      return gxTv_SdtParticipante_Par_totaldevolucao ;
   }

   public void setgxTv_SdtParticipante_Par_totaldevolucao( java.math.BigDecimal value )
   {
      SetDirty("Par_totaldevolucao");
      gxTv_SdtParticipante_Par_totaldevolucao = value ;
   }

   /**
    * The boolean starts as false, the Java default, because initialize() does not assign it.
    */
   public boolean getgxTv_SdtParticipante_Par_temspc( )
   {
      return gxTv_SdtParticipante_Par_temspc ;
   }

   public void setgxTv_SdtParticipante_Par_temspc( boolean value )
   {
      SetDirty("Par_temspc");
      gxTv_SdtParticipante_Par_temspc = value ;
   }

   public String getgxTv_SdtParticipante_Par_chave( )
   {
      return gxTv_SdtParticipante_Par_chave ;
   }

   /**
    * No trimming happens here; only writexml applies rtrim, on output.
    */
   public void setgxTv_SdtParticipante_Par_chave( String value )
   {
      SetDirty("Par_Chave");
      gxTv_SdtParticipante_Par_chave = value ;
   }

   public String getgxTv_SdtParticipante_Par_localinclusao( )
   {
      return gxTv_SdtParticipante_Par_localinclusao ;
   }

   public void setgxTv_SdtParticipante_Par_localinclusao( String value )
   {
      SetDirty("Par_LocalInclusao");
      gxTv_SdtParticipante_Par_localinclusao = value ;
   }

   public long getgxTv_SdtParticipante_Par_idinclusao( )
   {
      return gxTv_SdtParticipante_Par_idinclusao ;
   }

   /**
    * Marks "Par_IdInclusao" dirty. Unlike the Par_Id setter, it never changes Mode.
    */
   public void setgxTv_SdtParticipante_Par_idinclusao( long value )
   {
      SetDirty("Par_IdInclusao");
      gxTv_SdtParticipante_Par_idinclusao = value ;
   }

   public long getgxTv_SdtParticipante_Par_id( )
   {
      return gxTv_SdtParticipante_Par_id ;
   }

   /**
    * A different key switches Mode to "INS" before the field is marked dirty and stored. Example:
    * with id 5, setting 7 changes Mode to "INS", while setting 5 again leaves Mode unchanged. The
    * comparison is against the old value, so it has to run before the assignment.
    */
   public void setgxTv_SdtParticipante_Par_id( long value )
   {
      if ( gxTv_SdtParticipante_Par_id != value )
      {
         // This is the same literal that initialize(remoteHandle) passes to the transaction's
         // SetMode, but here only the field changes; the transaction is not called.
         gxTv_SdtParticipante_Mode = "INS" ;
      }
      SetDirty("Par_Id");
      gxTv_SdtParticipante_Par_id = value ;
   }

   public String getgxTv_SdtParticipante_Mode( )
   {
      return gxTv_SdtParticipante_Mode ;
   }

   /**
    * Changes only the field and its dirty mark; the transaction's mode is not set from here.
    * updateDirties never copies this field, even when "Mode" is dirty.
    */
   public void setgxTv_SdtParticipante_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtParticipante_Mode = value ;
   }

   public short getgxTv_SdtParticipante_Initialized( )
   {
      return gxTv_SdtParticipante_Initialized ;
   }

   /**
    * Stores the short as given. readxml fills this field by narrowing a long, while this setter
    * takes a short directly.
    */
   public void setgxTv_SdtParticipante_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtParticipante_Initialized = value ;
   }

   /**
    * The order matters. Fields are reset first, then a participante_bc is built on the same
    * context, initialized, given this object with flag 1, and stored with setTransaction. Only
    * after that is its mode set to "INS", and Load depends on the transaction stored here.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      participante_bc obj ;
      obj = new participante_bc(remoteHandle, context) ;
      obj.initialize();
      // Flag 1 is used here, while Clone passes 0 when it hands the copy to the transaction.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // This sets the mode on the transaction object. The Mode field of this class was just
      // cleared to "" by initialize() and is not changed by this call.
      obj.SetMode("INS");
   }

   /**
    * Resets decimals to ZERO, dates to the null date and strings to "". The four long fields, the
    * boolean and Initialized are not touched, so a repeated call on a used instance keeps their
    * values; on a new object they are 0 or false.
    */
   public void initialize( )
   {
      // A fresh object therefore never holds a null decimal before it is first written or turned
      // into JSON.
      gxTv_SdtParticipante_Par_divida = DecimalUtil.ZERO ;
      gxTv_SdtParticipante_Par_limitecredito = DecimalUtil.ZERO ;
      // With the null date, writexml writes this field as xsi:nil until a real date is set.
      gxTv_SdtParticipante_Par_validadelimitecredito = GXutil.nullDate() ;
      gxTv_SdtParticipante_Par_parcelasabertas = DecimalUtil.ZERO ;
      gxTv_SdtParticipante_Par_ultimaanalisecredito = GXutil.nullDate() ;
      gxTv_SdtParticipante_Par_limitecheque = DecimalUtil.ZERO ;
      gxTv_SdtParticipante_Par_ultimavenda = GXutil.nullDate() ;
      gxTv_SdtParticipante_Par_atrasomedio = DecimalUtil.ZERO ;
      gxTv_SdtParticipante_Par_saldolimitecredito = DecimalUtil.ZERO ;
      gxTv_SdtParticipante_Par_saldolimitecheque = DecimalUtil.ZERO ;
      gxTv_SdtParticipante_Par_vencidasnaorecebidas = DecimalUtil.ZERO ;
      gxTv_SdtParticipante_Par_recavencer = DecimalUtil.ZERO ;
      gxTv_SdtParticipante_Par_recchequecomp = DecimalUtil.ZERO ;
      gxTv_SdtParticipante_Par_reccartaobaixar = DecimalUtil.ZERO ;
      gxTv_SdtParticipante_Par_reccartaoecheque = DecimalUtil.ZERO ;
      gxTv_SdtParticipante_Par_recdinheiroeoutros = DecimalUtil.ZERO ;
      gxTv_SdtParticipante_Par_vencidasnaopagas = DecimalUtil.ZERO ;
      gxTv_SdtParticipante_Par_avencer = DecimalUtil.ZERO ;
      gxTv_SdtParticipante_Par_pagas = DecimalUtil.ZERO ;
      gxTv_SdtParticipante_Par_saldoccc = DecimalUtil.ZERO ;
      gxTv_SdtParticipante_Par_totalgeral = DecimalUtil.ZERO ;
      gxTv_SdtParticipante_Par_desde = GXutil.nullDate() ;
      gxTv_SdtParticipante_Par_maiorvendapaga = DecimalUtil.ZERO ;
      gxTv_SdtParticipante_Par_totalvendas = DecimalUtil.ZERO ;
      gxTv_SdtParticipante_Par_totaldevolucao = DecimalUtil.ZERO ;
      gxTv_SdtParticipante_Par_chave = "" ;
      gxTv_SdtParticipante_Par_localinclusao = "" ;
      // Mode is cleared here, even though initialize(remoteHandle) then puts the transaction into
      // "INS" mode.
      gxTv_SdtParticipante_Mode = "" ;
      // The scratch strings are cleared so that each serializer starts from empty text.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Makes a field-by-field copy with Object.clone, so reference fields such as Dates and
    * BigDecimals are shared with the source. The clone is then registered with its transaction
    * using flag 0.
    */
   public SdtParticipante Clone( )
   {
      SdtParticipante sdt ;
      try
      {
         // clone() is the one from java.lang.Object, which works because the class implements
         // Cloneable.
         sdt = (SdtParticipante)(clone()) ;
      }
      catch ( Throwable e )
      {
         // Any failure from clone() is wrapped in an unchecked RuntimeException, so callers never
         // have to handle CloneNotSupportedException.
         throw new RuntimeException(e) ;
      }
      ((participante_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      // Returns the copy after SetSDT, so the copy is already tied to the transaction returned by
      // its getTransaction.
      return sdt ;
   }

   /**
    * Per-pass match flag for readxml. It is 1 when at least one known element was consumed in the
    * current pass.
    */
   private short readOk ;
   /**
    * readxml pass counter. Its negated value is returned when a pass fails.
    */
   private short nOutParmCount ;
   /**
    * State value written as the "Initialized" element or property. It is never reset by
    * initialize().
    */
   private short gxTv_SdtParticipante_Initialized ;
   /**
    * The four long fields are filled by readxml through getnumericvalue and written with 0
    * decimals.
    */
   private long gxTv_SdtParticipante_Par_maioratraso ;
   private long gxTv_SdtParticipante_Par_totalparcelas ;
   private long gxTv_SdtParticipante_Par_idinclusao ;
   /**
    * Record key passed to LoadKey by Load. Changing it through its setter switches Mode to "INS".
    */
   private long gxTv_SdtParticipante_Par_id ;
   /**
    * These decimals start at ZERO and are written by writexml with up to 6 decimals.
    */
   private java.math.BigDecimal gxTv_SdtParticipante_Par_divida ;
   private java.math.BigDecimal gxTv_SdtParticipante_Par_limitecredito ;
   private java.math.BigDecimal gxTv_SdtParticipante_Par_parcelasabertas ;
   private java.math.BigDecimal gxTv_SdtParticipante_Par_limitecheque ;
   private java.math.BigDecimal gxTv_SdtParticipante_Par_atrasomedio ;
   private java.math.BigDecimal gxTv_SdtParticipante_Par_saldolimitecredito ;
   private java.math.BigDecimal gxTv_SdtParticipante_Par_saldolimitecheque ;
   private java.math.BigDecimal gxTv_SdtParticipante_Par_vencidasnaorecebidas ;
   private java.math.BigDecimal gxTv_SdtParticipante_Par_recavencer ;
   private java.math.BigDecimal gxTv_SdtParticipante_Par_recchequecomp ;
   private java.math.BigDecimal gxTv_SdtParticipante_Par_reccartaobaixar ;
   private java.math.BigDecimal gxTv_SdtParticipante_Par_reccartaoecheque ;
   private java.math.BigDecimal gxTv_SdtParticipante_Par_recdinheiroeoutros ;
   private java.math.BigDecimal gxTv_SdtParticipante_Par_vencidasnaopagas ;
   private java.math.BigDecimal gxTv_SdtParticipante_Par_avencer ;
   private java.math.BigDecimal gxTv_SdtParticipante_Par_pagas ;
   private java.math.BigDecimal gxTv_SdtParticipante_Par_saldoccc ;
   private java.math.BigDecimal gxTv_SdtParticipante_Par_totalgeral ;
   private java.math.BigDecimal gxTv_SdtParticipante_Par_maiorvendapaga ;
   private java.math.BigDecimal gxTv_SdtParticipante_Par_totalvendas ;
   private java.math.BigDecimal gxTv_SdtParticipante_Par_totaldevolucao ;
   /**
    * Text fields start as "" and are written with rtrim applied.
    */
   private String gxTv_SdtParticipante_Par_chave ;
   private String gxTv_SdtParticipante_Par_localinclusao ;
   /**
    * Text state written as "Mode" only when state output is requested. The setters and initialize
    * set it, and the Par_Id setter switches it to "INS".
    */
   private String gxTv_SdtParticipante_Mode ;
   /**
    * Date and timestamp fields use the null date for "no value"; writexml writes that as xsi:nil.
    */
   private java.util.Date gxTv_SdtParticipante_Par_validadelimitecredito ;
   private java.util.Date gxTv_SdtParticipante_Par_desde ;
   private java.util.Date gxTv_SdtParticipante_Par_ultimaanalisecredito ;
   private java.util.Date gxTv_SdtParticipante_Par_ultimavenda ;
   /**
    * Filled by readxml only from the exact texts "true" or "1".
    */
   private boolean gxTv_SdtParticipante_Par_temspc ;
   /**
    * Name of the wrapping element that readxml's loop stops on. It is also included in any error
    * message.
    */
   private String sTagName ;
   /**
    * Shared scratch buffer that writexml and tojson rebuild for each date field.
    */
   private String sDateCnv ;
   /**
    * Holds one trimmed date or time component while it is being zero-padded.
    */
   private String sNumToPad ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml. Once
    * set, every remaining pass of that call fails.
    */
   private boolean formatError ;
}
