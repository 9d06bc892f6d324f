/*
 * Holds one Serie record for a serie_bc transaction: two dates, several text fields, Ser_Modelo,
 * Ser_UltimoDocumento, the Ser_Manual and Ser_Ativa flags, and the short key Ser_Id. Most fields
 * have a _Z twin, and Ser_Modelo, Ser_UltimoDocumento and Ser_Manual also have an _N byte that
 * their setters clear to 0. Setters mark fields dirty for updateDirties, and setting a new Ser_Id
 * through its setter switches Mode to INS and empties the _Z twins. readxml, writexml and tojson
 * convert every field, writing dates as YYYY-MM-DDTHH:MM:SS text and adding Mode, Initialized, _Z
 * and _N only when state is requested.
 */
import com.genexus.*;

public final  class SdtSerie extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Creates its own ModelContext and then goes through the two-argument constructor, so this path
    * also ends up with a transaction attached.
    */
   public SdtSerie( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtSerie.class));
   }

   public SdtSerie( int remoteHandle ,
                    ModelContext context )
   {
      super( context, "SdtSerie");
      // This step must run in the constructor: Load and Clone both go through getTransaction, and
      // this is where the serie_bc is created and registered with setTransaction.
      initialize( remoteHandle) ;
   }

   /**
    * Shared by every instance. This class never adds entries to it, so getJsonMap returns null for
    * every name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Passes the key to the transaction's LoadKey as a one-element Object array, with the short
    * boxed into a Short. What gets filled in afterwards is decided by the serie_bc bound in
    * initialize(int), not by code in this class.
    */
   public void Load( short AVSer_Id )
   {
      getTransaction().LoadKey(new Object[] {AVSer_Id});
   }

   /**
    * Reads the children of the current element into the fields. It returns 1 for a simple element
    * or a clean read, and otherwise returns minus the number of passes made. Fields are assigned
    * directly, never through setters, so nothing becomes dirty, Mode is not reset and the _N bytes
    * change only when their own elements appear. Each pass tests every name in the same order
    * writexml writes them, so output from writexml is consumed in a single pass. Out-of-order
    * children take extra passes, and each pass must still match at least one name.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues until the reader is back on a node named like the opening tag that is not of
         // node type 1, or until a read result is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of every pass; any recognised element sets it to 1. A pass that
            // meets only unknown elements leaves it 0 and turns into an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_InclusaEm") )
            {
               // Empty text, or an xsi:nil attribute (existsAttribute returning 1), stores
               // GXutil.nullDate(). This is the counterpart of the nil element that writexml
               // writes for a null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Reads fixed 1-based positions of a YYYY-MM-DDTHH:MM:SS string: year 1-4, month
                  // 6-7, day 9-10, hour 12-13, minute 15-16 and second 18-19. The characters at 5,
                  // 8, 11, 14 and 17 are skipped without checking, and anything after position 19
                  // is ignored. Each piece passes through decimalVal, a double and an int before
                  // being cast to short for the year or byte for the rest. A malformed date never
                  // sets formatError, so it cannot fail the pass.
                  gxTv_SdtSerie_Ser_inclusaem = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSerie_Ser_inclusaem = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances the reader past this element so the following name tests see the next
               // child in the same pass.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_AlteradaEm") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Parsed the same way as Ser_InclusaEm: empty or nil text gives nullDate, and
                  // otherwise the same fixed character positions are used.
                  gxTv_SdtSerie_Ser_alteradaem = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSerie_Ser_alteradaem = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Lista") )
            {
               // Text fields are stored exactly as read, with no trimming or length check; only
               // writexml right-trims them on output.
               gxTv_SdtSerie_Ser_lista = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_ListaFormula") )
            {
               gxTv_SdtSerie_Ser_listaformula = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_DadosAssinados") )
            {
               gxTv_SdtSerie_Ser_dadosassinados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Chave") )
            {
               gxTv_SdtSerie_Ser_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Codigo") )
            {
               gxTv_SdtSerie_Ser_codigo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Nome") )
            {
               gxTv_SdtSerie_Ser_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Modelo") )
            {
               // The long is cast to byte, so out-of-range numbers wrap silently; for example, 200
               // becomes -56. Only non-numeric text sets formatError. Unlike
               // setgxTv_SdtSerie_Ser_modelo, this does not clear Ser_Modelo_N.
               gxTv_SdtSerie_Ser_modelo = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_UltimoDocumento") )
            {
               // Cast to int, so numbers beyond the int range wrap instead of failing.
               gxTv_SdtSerie_Ser_ultimodocumento = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Manual") )
            {
               // Only the exact texts "true" and "1" give true. Any other text, including "0" or
               // an empty value, gives false and never sets formatError.
               gxTv_SdtSerie_Ser_manual = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Assinatura") )
            {
               gxTv_SdtSerie_Ser_assinatura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Ativa") )
            {
               gxTv_SdtSerie_Ser_ativa = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Id") )
            {
               // Assigned straight to the field, bypassing setgxTv_SdtSerie_Ser_id. Reading a
               // different key therefore does not switch Mode to INS or clear the _Z fields. The
               // long is cast to short.
               gxTv_SdtSerie_Ser_id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode is taken exactly as read. It is not validated against INS or any other value
               // here.
               gxTv_SdtSerie_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Initialized is read as a number and cast to short; non-numeric text sets
               // formatError.
               gxTv_SdtSerie_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Id_Z") )
            {
               // The _Z elements are read with the same types and casts as their main fields:
               // numbers through getnumericvalue, flags from "true" or "1", and dates by fixed
               // positions.
               gxTv_SdtSerie_Ser_id_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Chave_Z") )
            {
               gxTv_SdtSerie_Ser_chave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Codigo_Z") )
            {
               gxTv_SdtSerie_Ser_codigo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Lista_Z") )
            {
               gxTv_SdtSerie_Ser_lista_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_ListaFormula_Z") )
            {
               gxTv_SdtSerie_Ser_listaformula_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Nome_Z") )
            {
               gxTv_SdtSerie_Ser_nome_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Modelo_Z") )
            {
               gxTv_SdtSerie_Ser_modelo_Z = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Ativa_Z") )
            {
               gxTv_SdtSerie_Ser_ativa_Z = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_UltimoDocumento_Z") )
            {
               gxTv_SdtSerie_Ser_ultimodocumento_Z = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Manual_Z") )
            {
               gxTv_SdtSerie_Ser_manual_Z = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_InclusaEm_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // _Z dates use the same empty-or-nil check and the same fixed character
                  // positions as the main dates.
                  gxTv_SdtSerie_Ser_inclusaem_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSerie_Ser_inclusaem_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_AlteradaEm_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSerie_Ser_alteradaem_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSerie_Ser_alteradaem_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Assinatura_Z") )
            {
               gxTv_SdtSerie_Ser_assinatura_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Modelo_N") )
            {
               // The _N bytes are read as numbers cast to byte. Reading them leaves the paired
               // value fields unchanged, and reading those value fields leaves the _N bytes
               // unchanged.
               gxTv_SdtSerie_Ser_modelo_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_UltimoDocumento_N") )
            {
               // Ser_UltimoDocumento_N is cast to byte even though its paired value is an int.
               gxTv_SdtSerie_Ser_ultimodocumento_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Manual_N") )
            {
               gxTv_SdtSerie_Ser_manual_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts every pass, successful or not, so the error value records how far reading
            // got.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Example: if the fourth pass meets the Ser_Modelo text "abc", getnumericvalue sets
               // formatError and the result becomes -4. A non-positive value also ends the loop,
               // so later children are not read.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with the include-state flag set to true, so Mode, Initialized, the _Z twins and
      // the _N bytes are written.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the main fields in a fixed order. When sIncludeState is true, it then writes Mode,
    * Initialized, the _Z twins and the _N bytes. This is the order readxml tests, so its own
    * output reads back in one pass.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Serie" ;
      }
      // An empty namespace defaults to TotallCheckOut4g. In that case none of the child elements
      // get their own xmlns attribute.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the outer xmlns and is cut off, leaving the remaining
      // 10th-character-onward text as the namespace. The per-field checks below then compare
      // against that remainder.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // A null date is written as an empty element carrying xsi:nil="true" and its xsi namespace
      // declaration. readxml turns that element back into nullDate.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSerie_Ser_inclusaem) )
      {
         oWriter.writeStartElement("Ser_InclusaEm");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds the date text one part at a time. Each number is formatted without decimals,
         // trimmed and left-padded with zeros from "0000" or "00". For example, a month of 5 gives
         // "5" of length 1, so substring("00", 1, 1) adds one "0" and produces "05"; a year of 987
         // gains one "0" and becomes "0987". No fraction of a second and no time zone is written,
         // which matches the 19 positions readxml reads.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSerie_Ser_inclusaem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSerie_Ser_inclusaem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSerie_Ser_inclusaem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSerie_Ser_inclusaem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSerie_Ser_inclusaem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSerie_Ser_inclusaem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Ser_InclusaEm", sDateCnv);
      }
      // Each field gets an xmlns of TotallCheckOut4g only when the namespace in use differs from
      // it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSerie_Ser_alteradaem) )
      {
         oWriter.writeStartElement("Ser_AlteradaEm");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Same formatting as for Ser_InclusaEm, reusing the sDateCnv and sNumToPad scratch
         // fields, which are overwritten here.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSerie_Ser_alteradaem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSerie_Ser_alteradaem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSerie_Ser_alteradaem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSerie_Ser_alteradaem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSerie_Ser_alteradaem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSerie_Ser_alteradaem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Ser_AlteradaEm", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Text fields are right-trimmed on output. Trailing spaces therefore do not survive a round
      // trip through writexml and readxml.
      oWriter.writeElement("Ser_Lista", GXutil.rtrim( gxTv_SdtSerie_Ser_lista));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ser_ListaFormula", GXutil.rtrim( gxTv_SdtSerie_Ser_listaformula));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ser_DadosAssinados", GXutil.rtrim( gxTv_SdtSerie_Ser_dadosassinados));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ser_Chave", GXutil.rtrim( gxTv_SdtSerie_Ser_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ser_Codigo", GXutil.rtrim( gxTv_SdtSerie_Ser_codigo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ser_Nome", GXutil.rtrim( gxTv_SdtSerie_Ser_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Ser_Modelo is written with up to 2 digits, Ser_UltimoDocumento with 9 and Ser_Id with 4,
      // all without decimals and trimmed.
      oWriter.writeElement("Ser_Modelo", GXutil.trim( GXutil.str( gxTv_SdtSerie_Ser_modelo, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ser_UltimoDocumento", GXutil.trim( GXutil.str( gxTv_SdtSerie_Ser_ultimodocumento, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Flags are written through GXutil.booltostr and right-trimmed. readxml accepts only "true"
      // or "1" as true when reading them back.
      oWriter.writeElement("Ser_Manual", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSerie_Ser_manual)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ser_Assinatura", GXutil.rtrim( gxTv_SdtSerie_Ser_assinatura));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ser_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSerie_Ser_ativa)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ser_Id", GXutil.trim( GXutil.str( gxTv_SdtSerie_Ser_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( sIncludeState )
      {
         // Mode and Initialized are written only in this state block, with Initialized limited to
         // 4 digits.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtSerie_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtSerie_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _Z twins use the same formats as their main fields. Ser_DadosAssinados has no _Z
         // twin, so nothing is written for it here.
         oWriter.writeElement("Ser_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtSerie_Ser_id_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Ser_Chave_Z", GXutil.rtrim( gxTv_SdtSerie_Ser_chave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Ser_Codigo_Z", GXutil.rtrim( gxTv_SdtSerie_Ser_codigo_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Ser_Lista_Z", GXutil.rtrim( gxTv_SdtSerie_Ser_lista_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Ser_ListaFormula_Z", GXutil.rtrim( gxTv_SdtSerie_Ser_listaformula_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Ser_Nome_Z", GXutil.rtrim( gxTv_SdtSerie_Ser_nome_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Ser_Modelo_Z", GXutil.trim( GXutil.str( gxTv_SdtSerie_Ser_modelo_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Ser_Ativa_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSerie_Ser_ativa_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Ser_UltimoDocumento_Z", GXutil.trim( GXutil.str( gxTv_SdtSerie_Ser_ultimodocumento_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Ser_Manual_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSerie_Ser_manual_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _Z dates follow the same rule: nil element for nullDate, otherwise zero-padded
         // YYYY-MM-DDTHH:MM:SS.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSerie_Ser_inclusaem_Z) )
         {
            oWriter.writeStartElement("Ser_InclusaEm_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSerie_Ser_inclusaem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSerie_Ser_inclusaem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSerie_Ser_inclusaem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSerie_Ser_inclusaem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSerie_Ser_inclusaem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSerie_Ser_inclusaem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Ser_InclusaEm_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSerie_Ser_alteradaem_Z) )
         {
            oWriter.writeStartElement("Ser_AlteradaEm_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSerie_Ser_alteradaem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSerie_Ser_alteradaem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSerie_Ser_alteradaem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSerie_Ser_alteradaem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSerie_Ser_alteradaem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSerie_Ser_alteradaem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Ser_AlteradaEm_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Ser_Assinatura_Z", GXutil.rtrim( gxTv_SdtSerie_Ser_assinatura_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _N bytes are written with up to 2 digits, including Ser_UltimoDocumento_N even
         // though its paired value is an int.
         oWriter.writeElement("Ser_Modelo_N", GXutil.trim( GXutil.str( gxTv_SdtSerie_Ser_modelo_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Ser_UltimoDocumento_N", GXutil.trim( GXutil.str( gxTv_SdtSerie_Ser_ultimodocumento_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Ser_Manual_N", GXutil.trim( GXutil.str( gxTv_SdtSerie_Ser_manual_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns GXutil.lval of the text even when it is not numeric. formatError is set so that
    * readxml fails the current pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds every field as a JSON property, passing includeNonInitialized through, and adds the
    * state fields only when includeState is true. Unlike writexml, the dates have no nullDate
    * branch: they are always formatted as YYYY-MM-DDTHH:MM:SS text.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Uses the same scratch fields and zero-padding as writexml. sDateCnv is cleared before each
      // date so the previous result is not appended to.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSerie_Ser_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSerie_Ser_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSerie_Ser_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSerie_Ser_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSerie_Ser_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSerie_Ser_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Ser_InclusaEm", sDateCnv, false, includeNonInitialized);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSerie_Ser_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSerie_Ser_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSerie_Ser_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSerie_Ser_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSerie_Ser_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSerie_Ser_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Ser_AlteradaEm", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("Ser_Lista", gxTv_SdtSerie_Ser_lista, false, includeNonInitialized);
      AddObjectProperty("Ser_ListaFormula", gxTv_SdtSerie_Ser_listaformula, false, includeNonInitialized);
      AddObjectProperty("Ser_DadosAssinados", gxTv_SdtSerie_Ser_dadosassinados, false, includeNonInitialized);
      AddObjectProperty("Ser_Chave", gxTv_SdtSerie_Ser_chave, false, includeNonInitialized);
      AddObjectProperty("Ser_Codigo", gxTv_SdtSerie_Ser_codigo, false, includeNonInitialized);
      AddObjectProperty("Ser_Nome", gxTv_SdtSerie_Ser_nome, false, includeNonInitialized);
      // Ser_Modelo, Ser_UltimoDocumento, Ser_Manual and Ser_Ativa are added with their own types,
      // not converted to text as in writexml.
      AddObjectProperty("Ser_Modelo", gxTv_SdtSerie_Ser_modelo, false, includeNonInitialized);
      AddObjectProperty("Ser_UltimoDocumento", gxTv_SdtSerie_Ser_ultimodocumento, false, includeNonInitialized);
      AddObjectProperty("Ser_Manual", gxTv_SdtSerie_Ser_manual, false, includeNonInitialized);
      AddObjectProperty("Ser_Assinatura", gxTv_SdtSerie_Ser_assinatura, false, includeNonInitialized);
      AddObjectProperty("Ser_Ativa", gxTv_SdtSerie_Ser_ativa, false, includeNonInitialized);
      AddObjectProperty("Ser_Id", gxTv_SdtSerie_Ser_id, false, includeNonInitialized);
      if ( includeState )
      {
         // The state block also carries the _Z twins and the _N bytes, in the same order as
         // writexml.
         AddObjectProperty("Mode", gxTv_SdtSerie_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtSerie_Initialized, false, includeNonInitialized);
         AddObjectProperty("Ser_Id_Z", gxTv_SdtSerie_Ser_id_Z, false, includeNonInitialized);
         AddObjectProperty("Ser_Chave_Z", gxTv_SdtSerie_Ser_chave_Z, false, includeNonInitialized);
         AddObjectProperty("Ser_Codigo_Z", gxTv_SdtSerie_Ser_codigo_Z, false, includeNonInitialized);
         AddObjectProperty("Ser_Lista_Z", gxTv_SdtSerie_Ser_lista_Z, false, includeNonInitialized);
         AddObjectProperty("Ser_ListaFormula_Z", gxTv_SdtSerie_Ser_listaformula_Z, false, includeNonInitialized);
         AddObjectProperty("Ser_Nome_Z", gxTv_SdtSerie_Ser_nome_Z, false, includeNonInitialized);
         AddObjectProperty("Ser_Modelo_Z", gxTv_SdtSerie_Ser_modelo_Z, false, includeNonInitialized);
         AddObjectProperty("Ser_Ativa_Z", gxTv_SdtSerie_Ser_ativa_Z, false, includeNonInitialized);
         AddObjectProperty("Ser_UltimoDocumento_Z", gxTv_SdtSerie_Ser_ultimodocumento_Z, false, includeNonInitialized);
         AddObjectProperty("Ser_Manual_Z", gxTv_SdtSerie_Ser_manual_Z, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSerie_Ser_inclusaem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSerie_Ser_inclusaem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSerie_Ser_inclusaem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSerie_Ser_inclusaem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSerie_Ser_inclusaem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSerie_Ser_inclusaem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("Ser_InclusaEm_Z", sDateCnv, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSerie_Ser_alteradaem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSerie_Ser_alteradaem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSerie_Ser_alteradaem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSerie_Ser_alteradaem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSerie_Ser_alteradaem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSerie_Ser_alteradaem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("Ser_AlteradaEm_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("Ser_Assinatura_Z", gxTv_SdtSerie_Ser_assinatura_Z, false, includeNonInitialized);
         AddObjectProperty("Ser_Modelo_N", gxTv_SdtSerie_Ser_modelo_N, false, includeNonInitialized);
         AddObjectProperty("Ser_UltimoDocumento_N", gxTv_SdtSerie_Ser_ultimodocumento_N, false, includeNonInitialized);
         AddObjectProperty("Ser_Manual_N", gxTv_SdtSerie_Ser_manual_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies each main field that sdt marks dirty, assigning the fields directly, so this object's
    * own dirty marks stay as they were. Mode, Initialized, the _Z twins and the _N bytes are never
    * copied.
    */
   public void updateDirties( SdtSerie sdt )
   {
      if ( sdt.IsDirty("Ser_InclusaEm") )
      {
         gxTv_SdtSerie_Ser_inclusaem = sdt.getgxTv_SdtSerie_Ser_inclusaem() ;
      }
      if ( sdt.IsDirty("Ser_AlteradaEm") )
      {
         gxTv_SdtSerie_Ser_alteradaem = sdt.getgxTv_SdtSerie_Ser_alteradaem() ;
      }
      if ( sdt.IsDirty("Ser_Lista") )
      {
         gxTv_SdtSerie_Ser_lista = sdt.getgxTv_SdtSerie_Ser_lista() ;
      }
      if ( sdt.IsDirty("Ser_ListaFormula") )
      {
         gxTv_SdtSerie_Ser_listaformula = sdt.getgxTv_SdtSerie_Ser_listaformula() ;
      }
      if ( sdt.IsDirty("Ser_DadosAssinados") )
      {
         gxTv_SdtSerie_Ser_dadosassinados = sdt.getgxTv_SdtSerie_Ser_dadosassinados() ;
      }
      if ( sdt.IsDirty("Ser_Chave") )
      {
         gxTv_SdtSerie_Ser_chave = sdt.getgxTv_SdtSerie_Ser_chave() ;
      }
      if ( sdt.IsDirty("Ser_Codigo") )
      {
         gxTv_SdtSerie_Ser_codigo = sdt.getgxTv_SdtSerie_Ser_codigo() ;
      }
      if ( sdt.IsDirty("Ser_Nome") )
      {
         gxTv_SdtSerie_Ser_nome = sdt.getgxTv_SdtSerie_Ser_nome() ;
      }
      if ( sdt.IsDirty("Ser_Modelo") )
      {
         // Copying Ser_Modelo clears this object's Ser_Modelo_N to 0, as the setter does;
         // Ser_UltimoDocumento and Ser_Manual below follow the same pattern.
         gxTv_SdtSerie_Ser_modelo_N = (byte)(0) ;
         gxTv_SdtSerie_Ser_modelo = sdt.getgxTv_SdtSerie_Ser_modelo() ;
      }
      if ( sdt.IsDirty("Ser_UltimoDocumento") )
      {
         gxTv_SdtSerie_Ser_ultimodocumento_N = (byte)(0) ;
         gxTv_SdtSerie_Ser_ultimodocumento = sdt.getgxTv_SdtSerie_Ser_ultimodocumento() ;
      }
      if ( sdt.IsDirty("Ser_Manual") )
      {
         gxTv_SdtSerie_Ser_manual_N = (byte)(0) ;
         gxTv_SdtSerie_Ser_manual = sdt.getgxTv_SdtSerie_Ser_manual() ;
      }
      if ( sdt.IsDirty("Ser_Assinatura") )
      {
         gxTv_SdtSerie_Ser_assinatura = sdt.getgxTv_SdtSerie_Ser_assinatura() ;
      }
      if ( sdt.IsDirty("Ser_Ativa") )
      {
         gxTv_SdtSerie_Ser_ativa = sdt.getgxTv_SdtSerie_Ser_ativa() ;
      }
      if ( sdt.IsDirty("Ser_Id") )
      {
         // Ser_Id is assigned directly, so unlike setgxTv_SdtSerie_Ser_id a different key does not
         // switch Mode to INS or clear the _Z twins.
         gxTv_SdtSerie_Ser_id = sdt.getgxTv_SdtSerie_Ser_id() ;
      }
   }

   public java.util.Date getgxTv_SdtSerie_Ser_inclusaem( )
   {
      return gxTv_SdtSerie_Ser_inclusaem ;
   }

   public void setgxTv_SdtSerie_Ser_inclusaem( java.util.Date value )
   {
      // SetDirty is called before storing and regardless of whether the value changed, so any call
      // marks Ser_InclusaEm for updateDirties.
      SetDirty("Ser_InclusaEm");
      gxTv_SdtSerie_Ser_inclusaem = value ;
   }

   public java.util.Date getgxTv_SdtSerie_Ser_alteradaem( )
   {
      return gxTv_SdtSerie_Ser_alteradaem ;
   }

   public void setgxTv_SdtSerie_Ser_alteradaem( java.util.Date value )
   {
      SetDirty("Ser_AlteradaEm");
      gxTv_SdtSerie_Ser_alteradaem = value ;
   }

   public String getgxTv_SdtSerie_Ser_lista( )
   {
      return gxTv_SdtSerie_Ser_lista ;
   }

   public void setgxTv_SdtSerie_Ser_lista( String value )
   {
      SetDirty("Ser_Lista");
      gxTv_SdtSerie_Ser_lista = value ;
   }

   public String getgxTv_SdtSerie_Ser_listaformula( )
   {
      return gxTv_SdtSerie_Ser_listaformula ;
   }

   public void setgxTv_SdtSerie_Ser_listaformula( String value )
   {
      SetDirty("Ser_ListaFormula");
      gxTv_SdtSerie_Ser_listaformula = value ;
   }

   public String getgxTv_SdtSerie_Ser_dadosassinados( )
   {
      return gxTv_SdtSerie_Ser_dadosassinados ;
   }

   public void setgxTv_SdtSerie_Ser_dadosassinados( String value )
   {
      SetDirty("Ser_DadosAssinados");
      gxTv_SdtSerie_Ser_dadosassinados = value ;
   }

   public String getgxTv_SdtSerie_Ser_chave( )
   {
      return gxTv_SdtSerie_Ser_chave ;
   }

   public void setgxTv_SdtSerie_Ser_chave( String value )
   {
      SetDirty("Ser_Chave");
      gxTv_SdtSerie_Ser_chave = value ;
   }

   public String getgxTv_SdtSerie_Ser_codigo( )
   {
      return gxTv_SdtSerie_Ser_codigo ;
   }

   public void setgxTv_SdtSerie_Ser_codigo( String value )
   {
      SetDirty("Ser_Codigo");
      gxTv_SdtSerie_Ser_codigo = value ;
   }

   public String getgxTv_SdtSerie_Ser_nome( )
   {
      return gxTv_SdtSerie_Ser_nome ;
   }

   public void setgxTv_SdtSerie_Ser_nome( String value )
   {
      SetDirty("Ser_Nome");
      gxTv_SdtSerie_Ser_nome = value ;
   }

   public byte getgxTv_SdtSerie_Ser_modelo( )
   {
      return gxTv_SdtSerie_Ser_modelo ;
   }

   public void setgxTv_SdtSerie_Ser_modelo( byte value )
   {
      // Any call clears Ser_Modelo_N to 0 before marking the field dirty, even when the value is
      // unchanged. Passing 0 therefore still leaves Ser_Modelo_N at 0.
      gxTv_SdtSerie_Ser_modelo_N = (byte)(0) ;
      SetDirty("Ser_Modelo");
      gxTv_SdtSerie_Ser_modelo = value ;
   }

   public int getgxTv_SdtSerie_Ser_ultimodocumento( )
   {
      return gxTv_SdtSerie_Ser_ultimodocumento ;
   }

   public void setgxTv_SdtSerie_Ser_ultimodocumento( int value )
   {
      // Clears Ser_UltimoDocumento_N to 0 on every call, just as the Ser_Modelo setter does for
      // its own _N byte.
      gxTv_SdtSerie_Ser_ultimodocumento_N = (byte)(0) ;
      SetDirty("Ser_UltimoDocumento");
      gxTv_SdtSerie_Ser_ultimodocumento = value ;
   }

   public boolean getgxTv_SdtSerie_Ser_manual( )
   {
      return gxTv_SdtSerie_Ser_manual ;
   }

   public void setgxTv_SdtSerie_Ser_manual( boolean value )
   {
      // Clears Ser_Manual_N to 0 on every call, whether the flag is being set to true or false.
      gxTv_SdtSerie_Ser_manual_N = (byte)(0) ;
      SetDirty("Ser_Manual");
      gxTv_SdtSerie_Ser_manual = value ;
   }

   public String getgxTv_SdtSerie_Ser_assinatura( )
   {
      return gxTv_SdtSerie_Ser_assinatura ;
   }

   public void setgxTv_SdtSerie_Ser_assinatura( String value )
   {
      SetDirty("Ser_Assinatura");
      gxTv_SdtSerie_Ser_assinatura = value ;
   }

   public boolean getgxTv_SdtSerie_Ser_ativa( )
   {
      return gxTv_SdtSerie_Ser_ativa ;
   }

   public void setgxTv_SdtSerie_Ser_ativa( boolean value )
   {
      SetDirty("Ser_Ativa");
      gxTv_SdtSerie_Ser_ativa = value ;
   }

   public short getgxTv_SdtSerie_Ser_id( )
   {
      return gxTv_SdtSerie_Ser_id ;
   }

   /**
    * When the key differs from the current one, Mode becomes INS and every _Z twin is reset to an
    * empty string, 0, false or nullDate. Main fields, Initialized and the _N bytes are left alone.
    * Example: with Ser_Id at 3, setting 3 resets nothing, while setting 4 triggers the reset.
    */
   public void setgxTv_SdtSerie_Ser_id( short value )
   {
      if ( gxTv_SdtSerie_Ser_id != value )
      {
         // Mode is written directly here without SetDirty("Mode"), so this change alone does not
         // mark Mode as dirty.
         gxTv_SdtSerie_Mode = "INS" ;
         gxTv_SdtSerie_Ser_id_Z = (short)(0) ;
         gxTv_SdtSerie_Ser_chave_Z = "" ;
         gxTv_SdtSerie_Ser_codigo_Z = "" ;
         gxTv_SdtSerie_Ser_lista_Z = "" ;
         gxTv_SdtSerie_Ser_listaformula_Z = "" ;
         gxTv_SdtSerie_Ser_nome_Z = "" ;
         gxTv_SdtSerie_Ser_modelo_Z = (byte)(0) ;
         gxTv_SdtSerie_Ser_ativa_Z = false ;
         gxTv_SdtSerie_Ser_ultimodocumento_Z = 0 ;
         gxTv_SdtSerie_Ser_manual_Z = false ;
         gxTv_SdtSerie_Ser_inclusaem_Z = GXutil.nullDate() ;
         gxTv_SdtSerie_Ser_alteradaem_Z = GXutil.nullDate() ;
         gxTv_SdtSerie_Ser_assinatura_Z = "" ;
      }
      // Ser_Id is marked dirty even when the value is unchanged, so updateDirties on another
      // instance will always copy it.
      SetDirty("Ser_Id");
      gxTv_SdtSerie_Ser_id = value ;
   }

   public String getgxTv_SdtSerie_Mode( )
   {
      return gxTv_SdtSerie_Mode ;
   }

   public void setgxTv_SdtSerie_Mode( String value )
   {
      // Marks Mode dirty, unlike the direct assignment that setgxTv_SdtSerie_Ser_id makes.
      SetDirty("Mode");
      gxTv_SdtSerie_Mode = value ;
   }

   public short getgxTv_SdtSerie_Initialized( )
   {
      return gxTv_SdtSerie_Initialized ;
   }

   public void setgxTv_SdtSerie_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtSerie_Initialized = value ;
   }

   public short getgxTv_SdtSerie_Ser_id_Z( )
   {
      return gxTv_SdtSerie_Ser_id_Z ;
   }

   public void setgxTv_SdtSerie_Ser_id_Z( short value )
   {
      // The _Z setters mark their own _Z names dirty. updateDirties never reads those marks, so _Z
      // values do not travel through it.
      SetDirty("Ser_Id_Z");
      gxTv_SdtSerie_Ser_id_Z = value ;
   }

   public String getgxTv_SdtSerie_Ser_chave_Z( )
   {
      return gxTv_SdtSerie_Ser_chave_Z ;
   }

   public void setgxTv_SdtSerie_Ser_chave_Z( String value )
   {
      SetDirty("Ser_Chave_Z");
      gxTv_SdtSerie_Ser_chave_Z = value ;
   }

   public String getgxTv_SdtSerie_Ser_codigo_Z( )
   {
      return gxTv_SdtSerie_Ser_codigo_Z ;
   }

   public void setgxTv_SdtSerie_Ser_codigo_Z( String value )
   {
      SetDirty("Ser_Codigo_Z");
      gxTv_SdtSerie_Ser_codigo_Z = value ;
   }

   public String getgxTv_SdtSerie_Ser_lista_Z( )
   {
      return gxTv_SdtSerie_Ser_lista_Z ;
   }

   public void setgxTv_SdtSerie_Ser_lista_Z( String value )
   {
      SetDirty("Ser_Lista_Z");
      gxTv_SdtSerie_Ser_lista_Z = value ;
   }

   public String getgxTv_SdtSerie_Ser_listaformula_Z( )
   {
      return gxTv_SdtSerie_Ser_listaformula_Z ;
   }

   public void setgxTv_SdtSerie_Ser_listaformula_Z( String value )
   {
      SetDirty("Ser_ListaFormula_Z");
      gxTv_SdtSerie_Ser_listaformula_Z = value ;
   }

   public String getgxTv_SdtSerie_Ser_nome_Z( )
   {
      return gxTv_SdtSerie_Ser_nome_Z ;
   }

   public void setgxTv_SdtSerie_Ser_nome_Z( String value )
   {
      SetDirty("Ser_Nome_Z");
      gxTv_SdtSerie_Ser_nome_Z = value ;
   }

   public byte getgxTv_SdtSerie_Ser_modelo_Z( )
   {
      return gxTv_SdtSerie_Ser_modelo_Z ;
   }

   public void setgxTv_SdtSerie_Ser_modelo_Z( byte value )
   {
      SetDirty("Ser_Modelo_Z");
      gxTv_SdtSerie_Ser_modelo_Z = value ;
   }

   public boolean getgxTv_SdtSerie_Ser_ativa_Z( )
   {
      return gxTv_SdtSerie_Ser_ativa_Z ;
   }

   public void setgxTv_SdtSerie_Ser_ativa_Z( boolean value )
   {
      SetDirty("Ser_Ativa_Z");
      gxTv_SdtSerie_Ser_ativa_Z = value ;
   }

   public int getgxTv_SdtSerie_Ser_ultimodocumento_Z( )
   {
      return gxTv_SdtSerie_Ser_ultimodocumento_Z ;
   }

   public void setgxTv_SdtSerie_Ser_ultimodocumento_Z( int value )
   {
      SetDirty("Ser_UltimoDocumento_Z");
      gxTv_SdtSerie_Ser_ultimodocumento_Z = value ;
   }

   public boolean getgxTv_SdtSerie_Ser_manual_Z( )
   {
      return gxTv_SdtSerie_Ser_manual_Z ;
   }

   public void setgxTv_SdtSerie_Ser_manual_Z( boolean value )
   {
      SetDirty("Ser_Manual_Z");
      gxTv_SdtSerie_Ser_manual_Z = value ;
   }

   public java.util.Date getgxTv_SdtSerie_Ser_inclusaem_Z( )
   {
      return gxTv_SdtSerie_Ser_inclusaem_Z ;
   }

   public void setgxTv_SdtSerie_Ser_inclusaem_Z( java.util.Date value )
   {
      SetDirty("Ser_InclusaEm_Z");
      gxTv_SdtSerie_Ser_inclusaem_Z = value ;
   }

   public java.util.Date getgxTv_SdtSerie_Ser_alteradaem_Z( )
   {
      return gxTv_SdtSerie_Ser_alteradaem_Z ;
   }

   public void setgxTv_SdtSerie_Ser_alteradaem_Z( java.util.Date value )
   {
      SetDirty("Ser_AlteradaEm_Z");
      gxTv_SdtSerie_Ser_alteradaem_Z = value ;
   }

   public String getgxTv_SdtSerie_Ser_assinatura_Z( )
   {
      return gxTv_SdtSerie_Ser_assinatura_Z ;
   }

   public void setgxTv_SdtSerie_Ser_assinatura_Z( String value )
   {
      SetDirty("Ser_Assinatura_Z");
      gxTv_SdtSerie_Ser_assinatura_Z = value ;
   }

   public byte getgxTv_SdtSerie_Ser_modelo_N( )
   {
      return gxTv_SdtSerie_Ser_modelo_N ;
   }

   public void setgxTv_SdtSerie_Ser_modelo_N( byte value )
   {
      // Within this class, only this setter and readxml store a value other than 0 in
      // Ser_Modelo_N. Any later setter call or dirty copy of Ser_Modelo clears it again.
      SetDirty("Ser_Modelo_N");
      gxTv_SdtSerie_Ser_modelo_N = value ;
   }

   public byte getgxTv_SdtSerie_Ser_ultimodocumento_N( )
   {
      return gxTv_SdtSerie_Ser_ultimodocumento_N ;
   }

   public void setgxTv_SdtSerie_Ser_ultimodocumento_N( byte value )
   {
      // Same rule as Ser_Modelo_N: a later setgxTv_SdtSerie_Ser_ultimodocumento call resets this
      // byte to 0.
      SetDirty("Ser_UltimoDocumento_N");
      gxTv_SdtSerie_Ser_ultimodocumento_N = value ;
   }

   public byte getgxTv_SdtSerie_Ser_manual_N( )
   {
      return gxTv_SdtSerie_Ser_manual_N ;
   }

   public void setgxTv_SdtSerie_Ser_manual_N( byte value )
   {
      // Same rule again: a later setgxTv_SdtSerie_Ser_manual call resets this byte to 0.
      SetDirty("Ser_Manual_N");
      gxTv_SdtSerie_Ser_manual_N = value ;
   }

   /**
    * Resets text and date fields, then creates a serie_bc on the same remote handle and context
    * and initializes it. It binds this object to the transaction with flag 1, registers it through
    * setTransaction, and finally sets it to INS mode, so the transaction exists before any mode is
    * set.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      serie_bc obj ;
      obj = new serie_bc(remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Only text and date fields are reset here. The numbers, flags, Initialized and the _N bytes
      // keep what they held, which on a new object is 0 or false.
      gxTv_SdtSerie_Ser_inclusaem = GXutil.nullDate() ;
      gxTv_SdtSerie_Ser_alteradaem = GXutil.nullDate() ;
      gxTv_SdtSerie_Ser_lista = "" ;
      gxTv_SdtSerie_Ser_listaformula = "" ;
      gxTv_SdtSerie_Ser_dadosassinados = "" ;
      gxTv_SdtSerie_Ser_chave = "" ;
      gxTv_SdtSerie_Ser_codigo = "" ;
      gxTv_SdtSerie_Ser_nome = "" ;
      gxTv_SdtSerie_Ser_assinatura = "" ;
      gxTv_SdtSerie_Mode = "" ;
      gxTv_SdtSerie_Ser_chave_Z = "" ;
      gxTv_SdtSerie_Ser_codigo_Z = "" ;
      gxTv_SdtSerie_Ser_lista_Z = "" ;
      gxTv_SdtSerie_Ser_listaformula_Z = "" ;
      gxTv_SdtSerie_Ser_nome_Z = "" ;
      gxTv_SdtSerie_Ser_inclusaem_Z = GXutil.nullDate() ;
      gxTv_SdtSerie_Ser_alteradaem_Z = GXutil.nullDate() ;
      gxTv_SdtSerie_Ser_assinatura_Z = "" ;
      sTagName = "" ;
      // The date scratch fields start empty so that writexml and tojson always begin from a known
      // value.
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Copies the object, then calls SetSDT with flag 0 on the serie_bc reached through the copy,
    * passing the copy itself. Any failure of clone() is rethrown wrapped in a RuntimeException.
    */
   public SdtSerie Clone( )
   {
      SdtSerie sdt ;
      try
      {
         sdt = (SdtSerie)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
      ((serie_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      return sdt ;
   }

   /**
    * readOk, nOutParmCount, formatError and sTagName are scratch state used only during readxml
    * and getnumericvalue.
    */
   private short readOk ;
   private short nOutParmCount ;
   private byte gxTv_SdtSerie_Ser_modelo ;
   private byte gxTv_SdtSerie_Ser_modelo_Z ;
   /**
    * The _N bytes pair with Ser_Modelo, Ser_UltimoDocumento and Ser_Manual. Their setters and
    * updateDirties set them to 0; only readxml or the _N setters store other values.
    */
   private byte gxTv_SdtSerie_Ser_modelo_N ;
   private byte gxTv_SdtSerie_Ser_ultimodocumento_N ;
   private byte gxTv_SdtSerie_Ser_manual_N ;
   private short gxTv_SdtSerie_Ser_id ;
   private short gxTv_SdtSerie_Initialized ;
   /**
    * The _Z twins are written only in the state parts of XML and JSON, and setgxTv_SdtSerie_Ser_id
    * empties them when the key changes.
    */
   private short gxTv_SdtSerie_Ser_id_Z ;
   private int gxTv_SdtSerie_Ser_ultimodocumento ;
   private int gxTv_SdtSerie_Ser_ultimodocumento_Z ;
   private String gxTv_SdtSerie_Ser_lista ;
   private String gxTv_SdtSerie_Ser_listaformula ;
   private String gxTv_SdtSerie_Ser_dadosassinados ;
   private String gxTv_SdtSerie_Ser_chave ;
   private String gxTv_SdtSerie_Ser_codigo ;
   private String gxTv_SdtSerie_Ser_nome ;
   private String gxTv_SdtSerie_Ser_assinatura ;
   private String gxTv_SdtSerie_Mode ;
   private String gxTv_SdtSerie_Ser_chave_Z ;
   private String gxTv_SdtSerie_Ser_codigo_Z ;
   private String gxTv_SdtSerie_Ser_lista_Z ;
   private String gxTv_SdtSerie_Ser_listaformula_Z ;
   private String gxTv_SdtSerie_Ser_nome_Z ;
   private String gxTv_SdtSerie_Ser_assinatura_Z ;
   private java.util.Date gxTv_SdtSerie_Ser_inclusaem ;
   private java.util.Date gxTv_SdtSerie_Ser_alteradaem ;
   private java.util.Date gxTv_SdtSerie_Ser_inclusaem_Z ;
   private java.util.Date gxTv_SdtSerie_Ser_alteradaem_Z ;
   private boolean gxTv_SdtSerie_Ser_manual ;
   private boolean gxTv_SdtSerie_Ser_ativa ;
   private boolean gxTv_SdtSerie_Ser_ativa_Z ;
   private boolean gxTv_SdtSerie_Ser_manual_Z ;
   private String sTagName ;
   /**
    * Scratch text shared by the date formatting in writexml and tojson. Each date overwrites it,
    * so its value is meaningful only inside one formatting step.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   private boolean formatError ;
}
