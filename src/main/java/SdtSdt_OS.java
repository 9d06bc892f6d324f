/*
 * Holds one record of seventeen typed fields and converts it to and from XML, JSON and a
 * StructSdtSdt_OS value. readxml walks the child elements of the current XML node and fills the
 * matching fields; writexml emits the same fields in the same order, so its output can be read
 * back by readxml. tojson adds every field as a JSON property, with the date rendered as a padded
 * text stamp. The instance fields sTagName, sDateCnv, sNumToPad, readOk, nOutParmCount and
 * formatError are scratch state shared by these methods, so one instance should not be read or
 * written by two threads at once.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_OS extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates its own ModelContext keyed to this class, for callers that have no context to pass.
    */
   public SdtSdt_OS( )
   {
      this(  new ModelContext(SdtSdt_OS.class));
   }

   public SdtSdt_OS( ModelContext context )
   {
      super( context, "SdtSdt_OS");
   }

   public SdtSdt_OS( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_OS");
   }

   /**
    * Calls this() first so the base object and its context exist before setStruct copies every
    * field from the struct through the setters; a null struct throws NullPointerException inside
    * setStruct.
    */
   public SdtSdt_OS( StructSdtSdt_OS struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and private, so it is shared by all instances; nothing in this class adds entries, so
    * getJsonMap returns null here for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success, or the negated iteration count of the first child
    * element that failed, and appends a description of that failure to
    * context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // An element with no content skips the loop, so readxml returns 1 and leaves every field
      // unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag to the first child node; each successful branch below advances
         // the reader once more.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on a node named like the opening tag that is not an
         // element start (node type 1), i.e. its end tag, or until a read or parse failure makes
         // GXSoapError non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The tests below are separate ifs, not else-ifs: after one branch advances the
            // reader, later tests can match the next sibling in the same pass, so elements in
            // writexml order can all be consumed in a single iteration.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsEmGarantia") )
            {
               // Only the exact texts "true" and "1" give true; "false", "0", "TRUE", empty or any
               // other text give false without raising formatError.
               gxTv_SdtSdt_OS_Doc_osemgarantia = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsClasse1Id") )
            {
               // getnumericvalue returns a long and the cast keeps only the low 16 bits, so 70000
               // becomes 4464 (70000 - 65536); non-numeric text sets formatError and fails this
               // pass.
               gxTv_SdtSdt_OS_Doc_osclasse1id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsClasse2Id") )
            {
               gxTv_SdtSdt_OS_Doc_osclasse2id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsSituacaoId") )
            {
               gxTv_SdtSdt_OS_Doc_ossituacaoid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsMarca") )
            {
               gxTv_SdtSdt_OS_Doc_osmarca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsModelo") )
            {
               gxTv_SdtSdt_OS_Doc_osmodelo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsNumeroDeSerie") )
            {
               gxTv_SdtSdt_OS_Doc_osnumerodeserie = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsPrevisaoDeConclusao") )
            {
               // Empty text or an xsi:nil attribute yields the null date, matching what writexml
               // emits for it.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Reads fixed 1-based positions of the form YYYY-MM-DDThh:mm:ss: year from
                  // characters 1-4, month 6-7, day 9-10, hour 12-13, minute 15-16, second 18-19.
                  // Separators are not checked, and anything after position 19, such as fractions
                  // or a zone suffix, is ignored.
                  gxTv_SdtSdt_OS_Doc_osprevisaodeconclusao = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_OS_Doc_osprevisaodeconclusao = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsAcessorios") )
            {
               gxTv_SdtSdt_OS_Doc_osacessorios = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsSolucao") )
            {
               gxTv_SdtSdt_OS_Doc_ossolucao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsSolicitacao") )
            {
               gxTv_SdtSdt_OS_Doc_ossolicitacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TrnId") )
            {
               // Kept as a full long, so any value that lval can parse fits without narrowing.
               gxTv_SdtSdt_OS_Doc_trnid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Id") )
            {
               gxTv_SdtSdt_OS_Doc_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsPrioridade") )
            {
               // The byte cast wraps values outside -128..127, so 200 becomes -56.
               gxTv_SdtSdt_OS_Doc_osprioridade = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsSituacao") )
            {
               gxTv_SdtSdt_OS_Doc_ossituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsResponsavel") )
            {
               gxTv_SdtSdt_OS_Doc_osresponsavel = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsResponsavelId") )
            {
               gxTv_SdtSdt_OS_Doc_osresponsavelid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes and supplies the magnitude of the negative error code set below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when no test matched the current element, or when any numeric parse has
            // failed so far. formatError is only cleared at the start of readxml, so one bad
            // number also fails this pass. A failure in the third pass returns -3, and because
            // GXSoapError is then negative the loop stops.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends rather than replaces, so messages from earlier failures in the same
               // context accumulate.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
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
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Sdt_OS".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_OS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element; the marker is then stripped so the comparisons below see
      // the real namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Children are written in the same order readxml tests them, which lets one readxml pass
      // consume them all. After each element the namespace is compared with the fixed one, and the
      // xmlns attribute is written only when they differ.
      oWriter.writeElement("Doc_OsEmGarantia", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_OS_Doc_osemgarantia)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // str with width 4 and no decimals pads on the left and trim removes the padding, so 7 is
      // written as "7".
      oWriter.writeElement("Doc_OsClasse1Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_OS_Doc_osclasse1id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsClasse2Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_OS_Doc_osclasse2id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsSituacaoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_OS_Doc_ossituacaoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim removes trailing spaces only; leading spaces in the stored text are kept.
      oWriter.writeElement("Doc_OsMarca", GXutil.rtrim( gxTv_SdtSdt_OS_Doc_osmarca));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsModelo", GXutil.rtrim( gxTv_SdtSdt_OS_Doc_osmodelo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsNumeroDeSerie", GXutil.rtrim( gxTv_SdtSdt_OS_Doc_osnumerodeserie));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date is written as an empty element with xsi:nil="true", which readxml maps back
      // to the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_OS_Doc_osprevisaodeconclusao) )
      {
         oWriter.writeStartElement("Doc_OsPrevisaoDeConclusao");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds the fixed-position stamp that readxml parses. Each part is trimmed and then
         // left-padded by taking the missing count of zeros from "0000" or "00": year 987 gives
         // "0" + "987" = "0987", and month 3 gives "03".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_OS_Doc_osprevisaodeconclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_OS_Doc_osprevisaodeconclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_OS_Doc_osprevisaodeconclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_OS_Doc_osprevisaodeconclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_OS_Doc_osprevisaodeconclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_OS_Doc_osprevisaodeconclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Doc_OsPrevisaoDeConclusao", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsAcessorios", GXutil.rtrim( gxTv_SdtSdt_OS_Doc_osacessorios));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsSolucao", GXutil.rtrim( gxTv_SdtSdt_OS_Doc_ossolucao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsSolicitacao", GXutil.rtrim( gxTv_SdtSdt_OS_Doc_ossolicitacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 18 with no decimals covers the long identifiers before trim removes the padding.
      oWriter.writeElement("Doc_TrnId", GXutil.trim( GXutil.str( gxTv_SdtSdt_OS_Doc_trnid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_OS_Doc_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 2 is used for the byte field, so values that format wider than two characters depend
      // on GXutil.str's overflow handling.
      oWriter.writeElement("Doc_OsPrioridade", GXutil.trim( GXutil.str( gxTv_SdtSdt_OS_Doc_osprioridade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsSituacao", GXutil.rtrim( gxTv_SdtSdt_OS_Doc_ossituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsResponsavel", GXutil.rtrim( gxTv_SdtSdt_OS_Doc_osresponsavel));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsResponsavelId", GXutil.trim( GXutil.str( gxTv_SdtSdt_OS_Doc_osresponsavelid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the outer element opened with sName; every child above is already closed by
      // writeElement or writeEndElement.
      oWriter.writeEndElement();
   }

   /**
    * Marks formatError on non-numeric text but still returns lval's result, so readxml stores that
    * value and only then fails the pass. The flag is never cleared here.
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
      // Same as tojson(true, true).
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds the properties in the same order as writexml, each with the same false, false flags, so
    * output does not vary with the two parameters.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Doc_OsEmGarantia", gxTv_SdtSdt_OS_Doc_osemgarantia, false, false);
      AddObjectProperty("Doc_OsClasse1Id", gxTv_SdtSdt_OS_Doc_osclasse1id, false, false);
      AddObjectProperty("Doc_OsClasse2Id", gxTv_SdtSdt_OS_Doc_osclasse2id, false, false);
      AddObjectProperty("Doc_OsSituacaoId", gxTv_SdtSdt_OS_Doc_ossituacaoid, false, false);
      AddObjectProperty("Doc_OsMarca", gxTv_SdtSdt_OS_Doc_osmarca, false, false);
      AddObjectProperty("Doc_OsModelo", gxTv_SdtSdt_OS_Doc_osmodelo, false, false);
      AddObjectProperty("Doc_OsNumeroDeSerie", gxTv_SdtSdt_OS_Doc_osnumerodeserie, false, false);
      // There is no null-date branch here, unlike writexml: the date is always rendered as a
      // padded YYYY-MM-DDThh:mm:ss string built from its components. The scratch fields sDateCnv
      // and sNumToPad are reused.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_OS_Doc_osprevisaodeconclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_OS_Doc_osprevisaodeconclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_OS_Doc_osprevisaodeconclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_OS_Doc_osprevisaodeconclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_OS_Doc_osprevisaodeconclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_OS_Doc_osprevisaodeconclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Doc_OsPrevisaoDeConclusao", sDateCnv, false, false);
      AddObjectProperty("Doc_OsAcessorios", gxTv_SdtSdt_OS_Doc_osacessorios, false, false);
      AddObjectProperty("Doc_OsSolucao", gxTv_SdtSdt_OS_Doc_ossolucao, false, false);
      AddObjectProperty("Doc_OsSolicitacao", gxTv_SdtSdt_OS_Doc_ossolicitacao, false, false);
      AddObjectProperty("Doc_TrnId", gxTv_SdtSdt_OS_Doc_trnid, false, false);
      AddObjectProperty("Doc_Id", gxTv_SdtSdt_OS_Doc_id, false, false);
      AddObjectProperty("Doc_OsPrioridade", gxTv_SdtSdt_OS_Doc_osprioridade, false, false);
      AddObjectProperty("Doc_OsSituacao", gxTv_SdtSdt_OS_Doc_ossituacao, false, false);
      AddObjectProperty("Doc_OsResponsavel", gxTv_SdtSdt_OS_Doc_osresponsavel, false, false);
      AddObjectProperty("Doc_OsResponsavelId", gxTv_SdtSdt_OS_Doc_osresponsavelid, false, false);
   }

   /**
    * The accessors below store and return values as given, with no range or null checks; readxml,
    * writexml, tojson and the struct methods all go through the fields directly or through these
    * accessors.
    */
   public boolean getgxTv_SdtSdt_OS_Doc_osemgarantia( )
   {
      return gxTv_SdtSdt_OS_Doc_osemgarantia ;
   }

   public void setgxTv_SdtSdt_OS_Doc_osemgarantia( boolean value )
   {
      gxTv_SdtSdt_OS_Doc_osemgarantia = value ;
   }

   public short getgxTv_SdtSdt_OS_Doc_osclasse1id( )
   {
      return gxTv_SdtSdt_OS_Doc_osclasse1id ;
   }

   public void setgxTv_SdtSdt_OS_Doc_osclasse1id( short value )
   {
      gxTv_SdtSdt_OS_Doc_osclasse1id = value ;
   }

   public short getgxTv_SdtSdt_OS_Doc_osclasse2id( )
   {
      return gxTv_SdtSdt_OS_Doc_osclasse2id ;
   }

   public void setgxTv_SdtSdt_OS_Doc_osclasse2id( short value )
   {
      gxTv_SdtSdt_OS_Doc_osclasse2id = value ;
   }

   public short getgxTv_SdtSdt_OS_Doc_ossituacaoid( )
   {
      return gxTv_SdtSdt_OS_Doc_ossituacaoid ;
   }

   public void setgxTv_SdtSdt_OS_Doc_ossituacaoid( short value )
   {
      gxTv_SdtSdt_OS_Doc_ossituacaoid = value ;
   }

   public String getgxTv_SdtSdt_OS_Doc_osmarca( )
   {
      return gxTv_SdtSdt_OS_Doc_osmarca ;
   }

   public void setgxTv_SdtSdt_OS_Doc_osmarca( String value )
   {
      gxTv_SdtSdt_OS_Doc_osmarca = value ;
   }

   public String getgxTv_SdtSdt_OS_Doc_osmodelo( )
   {
      return gxTv_SdtSdt_OS_Doc_osmodelo ;
   }

   public void setgxTv_SdtSdt_OS_Doc_osmodelo( String value )
   {
      gxTv_SdtSdt_OS_Doc_osmodelo = value ;
   }

   public String getgxTv_SdtSdt_OS_Doc_osnumerodeserie( )
   {
      return gxTv_SdtSdt_OS_Doc_osnumerodeserie ;
   }

   public void setgxTv_SdtSdt_OS_Doc_osnumerodeserie( String value )
   {
      gxTv_SdtSdt_OS_Doc_osnumerodeserie = value ;
   }

   /**
    * Returns the Date reference held by the field, so mutating it changes this object's stored
    * value.
    */
   public java.util.Date getgxTv_SdtSdt_OS_Doc_osprevisaodeconclusao( )
   {
      return gxTv_SdtSdt_OS_Doc_osprevisaodeconclusao ;
   }

   public void setgxTv_SdtSdt_OS_Doc_osprevisaodeconclusao( java.util.Date value )
   {
      gxTv_SdtSdt_OS_Doc_osprevisaodeconclusao = value ;
   }

   public String getgxTv_SdtSdt_OS_Doc_osacessorios( )
   {
      return gxTv_SdtSdt_OS_Doc_osacessorios ;
   }

   public void setgxTv_SdtSdt_OS_Doc_osacessorios( String value )
   {
      gxTv_SdtSdt_OS_Doc_osacessorios = value ;
   }

   public String getgxTv_SdtSdt_OS_Doc_ossolucao( )
   {
      return gxTv_SdtSdt_OS_Doc_ossolucao ;
   }

   public void setgxTv_SdtSdt_OS_Doc_ossolucao( String value )
   {
      gxTv_SdtSdt_OS_Doc_ossolucao = value ;
   }

   public String getgxTv_SdtSdt_OS_Doc_ossolicitacao( )
   {
      return gxTv_SdtSdt_OS_Doc_ossolicitacao ;
   }

   public void setgxTv_SdtSdt_OS_Doc_ossolicitacao( String value )
   {
      gxTv_SdtSdt_OS_Doc_ossolicitacao = value ;
   }

   public long getgxTv_SdtSdt_OS_Doc_trnid( )
   {
      return gxTv_SdtSdt_OS_Doc_trnid ;
   }

   public void setgxTv_SdtSdt_OS_Doc_trnid( long value )
   {
      gxTv_SdtSdt_OS_Doc_trnid = value ;
   }

   public long getgxTv_SdtSdt_OS_Doc_id( )
   {
      return gxTv_SdtSdt_OS_Doc_id ;
   }

   public void setgxTv_SdtSdt_OS_Doc_id( long value )
   {
      gxTv_SdtSdt_OS_Doc_id = value ;
   }

   public byte getgxTv_SdtSdt_OS_Doc_osprioridade( )
   {
      return gxTv_SdtSdt_OS_Doc_osprioridade ;
   }

   public void setgxTv_SdtSdt_OS_Doc_osprioridade( byte value )
   {
      gxTv_SdtSdt_OS_Doc_osprioridade = value ;
   }

   public String getgxTv_SdtSdt_OS_Doc_ossituacao( )
   {
      return gxTv_SdtSdt_OS_Doc_ossituacao ;
   }

   public void setgxTv_SdtSdt_OS_Doc_ossituacao( String value )
   {
      gxTv_SdtSdt_OS_Doc_ossituacao = value ;
   }

   public String getgxTv_SdtSdt_OS_Doc_osresponsavel( )
   {
      return gxTv_SdtSdt_OS_Doc_osresponsavel ;
   }

   public void setgxTv_SdtSdt_OS_Doc_osresponsavel( String value )
   {
      gxTv_SdtSdt_OS_Doc_osresponsavel = value ;
   }

   public long getgxTv_SdtSdt_OS_Doc_osresponsavelid( )
   {
      return gxTv_SdtSdt_OS_Doc_osresponsavelid ;
   }

   public void setgxTv_SdtSdt_OS_Doc_osresponsavelid( long value )
   {
      gxTv_SdtSdt_OS_Doc_osresponsavelid = value ;
   }

   /**
    * The remote handle has no effect; this simply runs initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets every String field to "" and the date to the null date; the numeric and boolean fields
    * are not touched here.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_OS_Doc_osmarca = "" ;
      gxTv_SdtSdt_OS_Doc_osmodelo = "" ;
      gxTv_SdtSdt_OS_Doc_osnumerodeserie = "" ;
      gxTv_SdtSdt_OS_Doc_osprevisaodeconclusao = GXutil.nullDate() ;
      gxTv_SdtSdt_OS_Doc_osacessorios = "" ;
      gxTv_SdtSdt_OS_Doc_ossolucao = "" ;
      gxTv_SdtSdt_OS_Doc_ossolicitacao = "" ;
      gxTv_SdtSdt_OS_Doc_ossituacao = "" ;
      gxTv_SdtSdt_OS_Doc_osresponsavel = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Object.clone makes a shallow copy, so the clone shares the same String and Date references.
    * Any Throwable from clone is rethrown wrapped in a RuntimeException, so callers need no
    * checked-exception handling.
    */
   public SdtSdt_OS Clone( )
   {
      try
      {
         return (SdtSdt_OS)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Copies all seventeen fields through the setters, in declaration order of the struct's
    * getters.
    */
   public void setStruct( StructSdtSdt_OS struct )
   {
      setgxTv_SdtSdt_OS_Doc_osemgarantia(struct.getDoc_osemgarantia());
      setgxTv_SdtSdt_OS_Doc_osclasse1id(struct.getDoc_osclasse1id());
      setgxTv_SdtSdt_OS_Doc_osclasse2id(struct.getDoc_osclasse2id());
      setgxTv_SdtSdt_OS_Doc_ossituacaoid(struct.getDoc_ossituacaoid());
      setgxTv_SdtSdt_OS_Doc_osmarca(struct.getDoc_osmarca());
      setgxTv_SdtSdt_OS_Doc_osmodelo(struct.getDoc_osmodelo());
      setgxTv_SdtSdt_OS_Doc_osnumerodeserie(struct.getDoc_osnumerodeserie());
      setgxTv_SdtSdt_OS_Doc_osprevisaodeconclusao(struct.getDoc_osprevisaodeconclusao());
      setgxTv_SdtSdt_OS_Doc_osacessorios(struct.getDoc_osacessorios());
      setgxTv_SdtSdt_OS_Doc_ossolucao(struct.getDoc_ossolucao());
      setgxTv_SdtSdt_OS_Doc_ossolicitacao(struct.getDoc_ossolicitacao());
      setgxTv_SdtSdt_OS_Doc_trnid(struct.getDoc_trnid());
      setgxTv_SdtSdt_OS_Doc_id(struct.getDoc_id());
      setgxTv_SdtSdt_OS_Doc_osprioridade(struct.getDoc_osprioridade());
      setgxTv_SdtSdt_OS_Doc_ossituacao(struct.getDoc_ossituacao());
      setgxTv_SdtSdt_OS_Doc_osresponsavel(struct.getDoc_osresponsavel());
      setgxTv_SdtSdt_OS_Doc_osresponsavelid(struct.getDoc_osresponsavelid());
   }

   /**
    * Builds a new struct on each call and fills it through the getters, so later changes to this
    * object's primitive fields do not affect a struct already returned.
    */
   public StructSdtSdt_OS getStruct( )
   {
      StructSdtSdt_OS struct = new StructSdtSdt_OS ();
      struct.setDoc_osemgarantia(getgxTv_SdtSdt_OS_Doc_osemgarantia());
      struct.setDoc_osclasse1id(getgxTv_SdtSdt_OS_Doc_osclasse1id());
      struct.setDoc_osclasse2id(getgxTv_SdtSdt_OS_Doc_osclasse2id());
      struct.setDoc_ossituacaoid(getgxTv_SdtSdt_OS_Doc_ossituacaoid());
      struct.setDoc_osmarca(getgxTv_SdtSdt_OS_Doc_osmarca());
      struct.setDoc_osmodelo(getgxTv_SdtSdt_OS_Doc_osmodelo());
      struct.setDoc_osnumerodeserie(getgxTv_SdtSdt_OS_Doc_osnumerodeserie());
      struct.setDoc_osprevisaodeconclusao(getgxTv_SdtSdt_OS_Doc_osprevisaodeconclusao());
      struct.setDoc_osacessorios(getgxTv_SdtSdt_OS_Doc_osacessorios());
      struct.setDoc_ossolucao(getgxTv_SdtSdt_OS_Doc_ossolucao());
      struct.setDoc_ossolicitacao(getgxTv_SdtSdt_OS_Doc_ossolicitacao());
      struct.setDoc_trnid(getgxTv_SdtSdt_OS_Doc_trnid());
      struct.setDoc_id(getgxTv_SdtSdt_OS_Doc_id());
      struct.setDoc_osprioridade(getgxTv_SdtSdt_OS_Doc_osprioridade());
      struct.setDoc_ossituacao(getgxTv_SdtSdt_OS_Doc_ossituacao());
      struct.setDoc_osresponsavel(getgxTv_SdtSdt_OS_Doc_osresponsavel());
      struct.setDoc_osresponsavelid(getgxTv_SdtSdt_OS_Doc_osresponsavelid());
      return struct ;
   }

   /**
    * Set by readxml to 1 when any branch in the current pass matched; 0 marks the pass as failed.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes so far, reset to 0 on each readxml call.
    */
   protected short nOutParmCount ;
   /**
    * The field types set the ranges readxml narrows to: byte for the priority, short for the three
    * ids, long for the remaining ids.
    */
   protected byte gxTv_SdtSdt_OS_Doc_osprioridade ;
   protected short gxTv_SdtSdt_OS_Doc_osclasse1id ;
   protected short gxTv_SdtSdt_OS_Doc_osclasse2id ;
   protected short gxTv_SdtSdt_OS_Doc_ossituacaoid ;
   protected long gxTv_SdtSdt_OS_Doc_trnid ;
   protected long gxTv_SdtSdt_OS_Doc_id ;
   protected long gxTv_SdtSdt_OS_Doc_osresponsavelid ;
   protected String gxTv_SdtSdt_OS_Doc_osmarca ;
   protected String gxTv_SdtSdt_OS_Doc_osmodelo ;
   protected String gxTv_SdtSdt_OS_Doc_osnumerodeserie ;
   protected String gxTv_SdtSdt_OS_Doc_osacessorios ;
   protected String gxTv_SdtSdt_OS_Doc_ossolucao ;
   protected String gxTv_SdtSdt_OS_Doc_ossolicitacao ;
   protected String gxTv_SdtSdt_OS_Doc_ossituacao ;
   protected String gxTv_SdtSdt_OS_Doc_osresponsavel ;
   protected java.util.Date gxTv_SdtSdt_OS_Doc_osprevisaodeconclusao ;
   protected boolean gxTv_SdtSdt_OS_Doc_osemgarantia ;
   /**
    * Remembers the opening tag name so readxml can detect its end tag and name it in error
    * messages.
    */
   protected String sTagName ;
   /**
    * Scratch buffers for building date stamps in writexml and tojson.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Raised by getnumericvalue on non-numeric text and cleared only at the start of readxml.
    */
   protected boolean formatError ;
}
