/*
 * Holds one campaign definition: text fields, two validity timestamps, four boolean switches, a
 * decimal minimum and a nested collection of SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem. It
 * converts the definition to and from XML, JSON and a plain struct. readxml walks the children in
 * the same order writexml emits them, parsing booleans from "true" or "1", decimals through
 * DecimalUtil and timestamps from fixed character positions, and hands the nested list to the
 * collection's readxmlcollection. writexml and tojson both assemble timestamps in the
 * YYYY-MM-DDThh:mm:ss shape through the shared scratch fields sDateCnv and sNumToPad. The
 * collection reference stays null until a getter, setter, setStruct or readxml creates it, and
 * only a non-null collection is serialised.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtExt_CalculaDescCampanha_Campanhas extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_CalculaDescCampanha_Campanhas( )
   {
      this(  new ModelContext(SdtExt_CalculaDescCampanha_Campanhas.class));
   }

   public SdtExt_CalculaDescCampanha_Campanhas( ModelContext context )
   {
      super( context, "SdtExt_CalculaDescCampanha_Campanhas");
   }

   /**
    * The remote handle goes to the base class; it is also the handle later passed to every
    * Gatilhos collection this object creates.
    */
   public SdtExt_CalculaDescCampanha_Campanhas( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_CalculaDescCampanha_Campanhas");
   }

   /**
    * Chains to the default constructor so a context exists before setStruct copies every field,
    * including a rebuilt Gatilhos collection.
    */
   public SdtExt_CalculaDescCampanha_Campanhas( StructSdtExt_CalculaDescCampanha_Campanhas struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * mapper is private and nothing here adds to it, so this always returns null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // The status starts at 1, so a self-closing element, which skips the child loop, counts as
      // success with all fields left as they were.
      short GXSoapError = 1 ;
      formatError = false ;
      // The opening tag name is kept so the loop can recognise the matching closing node.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Reads until the reader is back on a node named like sTagName that is not of node type
         // 1, or until a read status is zero or negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The tests below are sequential ifs in the writexml order, so children arriving in
            // that order are all consumed in one pass. A child out of order is matched on a later
            // pass, and one matching no name ends the read with an error.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chave") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_Chave = oReader.getValue() ;
               // readOk depends on the status left by the previous read, not on the value just
               // parsed: it becomes 1 only while GXSoapError is still positive.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descricao") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_Descricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ativo") )
            {
               // Only the exact texts "true" and "1" give true. "TRUE", "0", an empty value or
               // anything else gives false, and formatError is not raised.
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_Ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Datainiciovigencia") )
            {
               // An empty value, or an xsi:nil attribute with any value, yields GXutil.nullDate();
               // this matches how writexml emits a null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Each part is cut by 1-based start and length from a YYYY-MM-DDThh:mm:ss text:
                  // year from 1–4, month 6–7, day 9–10, hour 12–13, minute 15–16, second 18–19.
                  // Each part is parsed with "." as the decimal point and truncated to an integer,
                  // so characters 6–7 of "03" give month 3. Separators are not checked, and
                  // anything after position 19 is never read.
                  gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datainiciovigencia = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datainiciovigencia = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Datafinalvigencia") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Same fixed-position parsing and null-date rule as the start timestamp.
                  gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datafinalvigencia = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datafinalvigencia = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoAplicacao") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_Tipoaplicacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Canalaplicacao") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_Canalaplicacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filialaplicacao") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_Filialaplicacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Permiteusocomoutrosdescontos") )
            {
               // Same strict "true"/"1" test as Ativo; every other text yields false.
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_Permiteusocomoutrosdescontos = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorminimocompra") )
            {
               // DecimalUtil.stringToDec turns the text into the BigDecimal minimum; this step
               // leaves formatError unchanged.
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_Valorminimocompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ignorarvalorcampanhadescontominimo") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_Ignorarvalorcampanhadescontominimo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Solicitapermissaovendaabaixocustoreposicao") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_Solicitapermissaovendaabaixocustoreposicao = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gatilhos") )
            {
               // The collection is created only when first needed, so a Gatilhos element reuses an
               // existing collection instead of replacing the reference.
               if ( gxTv_SdtExt_CalculaDescCampanha_Campanhas_Gatilhos == null )
               {
                  gxTv_SdtExt_CalculaDescCampanha_Campanhas_Gatilhos = new GXBaseCollection<SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem>(SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem.class, "Ext_CalculaDescCampanha_Campanhas_GatilhosItem", "TotallCheckOut4g", remoteHandle) ;
               }
               // For a self-closing Gatilhos the collection is created, but no items are read and
               // GXSoapError keeps its prior value.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtExt_CalculaDescCampanha_Campanhas_Gatilhos.readxmlcollection(oReader, "Gatilhos", "Ext_CalculaDescCampanha_Campanhas_GatilhosItem") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the collection reader stops on the closing Gatilhos tag, this read moves past
               // it so the next pass starts at the following sibling.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Gatilhos") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // The error text is appended to context.globals.sSOAPErrMsg, so messages already
               // there, for example from nested items, stay in front of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The status becomes minus the number of passes made, for example -3 when the third
               // pass finds an unknown child. The negative value ends the loop and is returned.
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
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the type's default element name, so callers can pass "" for a
      // top-level write.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_CalculaDescCampanha_Campanhas" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute, and the marker is then cut off. For example, "[*:nosend]TotallCheckOut4g" (26
      // characters) keeps its last 16, leaving "TotallCheckOut4g" for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Campanhas_Chave));
      // After each child, an xmlns attribute for TotallCheckOut4g is written only when the
      // enclosing namespace differs from it; when they match, the children inherit it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Descricao", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Campanhas_Descricao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr renders the flag for the text, while readxml maps only "true" and "1" back to
      // true, so the two formats must stay compatible.
      oWriter.writeElement("Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_CalculaDescCampanha_Campanhas_Ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date is written as an empty element carrying xsi:nil="true" instead of a formatted
      // timestamp; readxml turns that back into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datainiciovigencia) )
      {
         oWriter.writeStartElement("Datainiciovigencia");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // sDateCnv is rebuilt from empty on each use because the same field also serves the end
         // timestamp and tojson.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datainiciovigencia), 10, 0)) ;
         // Left-pads to four digits. A year of 987 has length 3, so substring("0000", 1, 1) adds
         // one "0" and gives "0987".
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datainiciovigencia), 10, 0)) ;
         // Two-digit padding: month 3 prints as "3" of length 1, so one "0" is taken from "00",
         // producing "03". A two-digit value takes a zero-length prefix.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datainiciovigencia), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The literal separators -, T and : produce the same YYYY-MM-DDThh:mm:ss layout that
         // readxml cuts by position, so the writing and the parsing must change together.
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datainiciovigencia), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datainiciovigencia), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datainiciovigencia), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Datainiciovigencia", sDateCnv);
      }
      // This namespace check applies after both the nil and the formatted branch.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same nil handling and padding as the start timestamp.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datafinalvigencia) )
      {
         oWriter.writeStartElement("Datafinalvigencia");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datafinalvigencia), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datafinalvigencia), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datafinalvigencia), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datafinalvigencia), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datafinalvigencia), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datafinalvigencia), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Datafinalvigencia", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoAplicacao", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Campanhas_Tipoaplicacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Canalaplicacao", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Campanhas_Canalaplicacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Filialaplicacao", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Campanhas_Filialaplicacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Permiteusocomoutrosdescontos", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_CalculaDescCampanha_Campanhas_Permiteusocomoutrosdescontos)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // strNoRound formats the minimum with length 18 and 6 decimal places, and trim removes the
      // padding.
      oWriter.writeElement("Valorminimocompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_CalculaDescCampanha_Campanhas_Valorminimocompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ignorarvalorcampanhadescontominimo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_CalculaDescCampanha_Campanhas_Ignorarvalorcampanhadescontominimo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Solicitapermissaovendaabaixocustoreposicao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_CalculaDescCampanha_Campanhas_Solicitapermissaovendaabaixocustoreposicao)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Gatilhos is written only when the collection exists. After initialize the reference is
      // null, so no Gatilhos element appears until one is read, fetched, assigned or set from a
      // struct.
      if ( gxTv_SdtExt_CalculaDescCampanha_Campanhas_Gatilhos != null )
      {
         String sNameSpace1 ;
         // A parent already in TotallCheckOut4g passes the "[*:nosend]" form so the collection
         // does not declare the namespace again; otherwise the plain name makes the collection
         // declare it.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_CalculaDescCampanha_Campanhas_Gatilhos.writexmlcollection(oWriter, "Gatilhos", sNameSpace1, "Ext_CalculaDescCampanha_Campanhas_GatilhosItem", sNameSpace1);
      }
      oWriter.writeEndElement();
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
    * Properties follow the writexml order; neither boolean argument is consulted, and Gatilhos is
    * skipped while null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Chave", gxTv_SdtExt_CalculaDescCampanha_Campanhas_Chave, false, false);
      AddObjectProperty("Descricao", gxTv_SdtExt_CalculaDescCampanha_Campanhas_Descricao, false, false);
      AddObjectProperty("Ativo", gxTv_SdtExt_CalculaDescCampanha_Campanhas_Ativo, false, false);
      // Unlike writexml, there is no null-date test here, so a null date is still split into its
      // components and formatted with the same padding rules.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datainiciovigencia), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datainiciovigencia), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datainiciovigencia), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datainiciovigencia), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datainiciovigencia), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datainiciovigencia), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Datainiciovigencia", sDateCnv, false, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datafinalvigencia), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datafinalvigencia), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datafinalvigencia), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datafinalvigencia), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datafinalvigencia), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datafinalvigencia), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Datafinalvigencia", sDateCnv, false, false);
      AddObjectProperty("TipoAplicacao", gxTv_SdtExt_CalculaDescCampanha_Campanhas_Tipoaplicacao, false, false);
      AddObjectProperty("Canalaplicacao", gxTv_SdtExt_CalculaDescCampanha_Campanhas_Canalaplicacao, false, false);
      AddObjectProperty("Filialaplicacao", gxTv_SdtExt_CalculaDescCampanha_Campanhas_Filialaplicacao, false, false);
      AddObjectProperty("Permiteusocomoutrosdescontos", gxTv_SdtExt_CalculaDescCampanha_Campanhas_Permiteusocomoutrosdescontos, false, false);
      // The decimal is passed as the BigDecimal itself rather than as the trimmed text used in
      // XML.
      AddObjectProperty("Valorminimocompra", gxTv_SdtExt_CalculaDescCampanha_Campanhas_Valorminimocompra, false, false);
      AddObjectProperty("Ignorarvalorcampanhadescontominimo", gxTv_SdtExt_CalculaDescCampanha_Campanhas_Ignorarvalorcampanhadescontominimo, false, false);
      AddObjectProperty("Solicitapermissaovendaabaixocustoreposicao", gxTv_SdtExt_CalculaDescCampanha_Campanhas_Solicitapermissaovendaabaixocustoreposicao, false, false);
      if ( gxTv_SdtExt_CalculaDescCampanha_Campanhas_Gatilhos != null )
      {
         AddObjectProperty("Gatilhos", gxTv_SdtExt_CalculaDescCampanha_Campanhas_Gatilhos, false, false);
      }
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Campanhas_Chave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_Chave ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Chave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Chave = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Campanhas_Descricao( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_Descricao ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Descricao( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Descricao = value ;
   }

   public boolean getgxTv_SdtExt_CalculaDescCampanha_Campanhas_Ativo( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_Ativo ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Ativo( boolean value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Ativo = value ;
   }

   public java.util.Date getgxTv_SdtExt_CalculaDescCampanha_Campanhas_Datainiciovigencia( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datainiciovigencia ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Datainiciovigencia( java.util.Date value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datainiciovigencia = value ;
   }

   public java.util.Date getgxTv_SdtExt_CalculaDescCampanha_Campanhas_Datafinalvigencia( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datafinalvigencia ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Datafinalvigencia( java.util.Date value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datafinalvigencia = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Campanhas_Tipoaplicacao( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_Tipoaplicacao ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Tipoaplicacao( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Tipoaplicacao = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Campanhas_Canalaplicacao( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_Canalaplicacao ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Canalaplicacao( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Canalaplicacao = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Campanhas_Filialaplicacao( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_Filialaplicacao ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Filialaplicacao( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Filialaplicacao = value ;
   }

   public boolean getgxTv_SdtExt_CalculaDescCampanha_Campanhas_Permiteusocomoutrosdescontos( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_Permiteusocomoutrosdescontos ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Permiteusocomoutrosdescontos( boolean value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Permiteusocomoutrosdescontos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_CalculaDescCampanha_Campanhas_Valorminimocompra( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_Valorminimocompra ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Valorminimocompra( java.math.BigDecimal value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Valorminimocompra = value ;
   }

   public boolean getgxTv_SdtExt_CalculaDescCampanha_Campanhas_Ignorarvalorcampanhadescontominimo( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_Ignorarvalorcampanhadescontominimo ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Ignorarvalorcampanhadescontominimo( boolean value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Ignorarvalorcampanhadescontominimo = value ;
   }

   public boolean getgxTv_SdtExt_CalculaDescCampanha_Campanhas_Solicitapermissaovendaabaixocustoreposicao( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_Solicitapermissaovendaabaixocustoreposicao ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Solicitapermissaovendaabaixocustoreposicao( boolean value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Solicitapermissaovendaabaixocustoreposicao = value ;
   }

   /**
    * Never returns null: it creates an empty collection on the first call and clears the _N flag.
    * Merely reading it therefore makes writexml and tojson include an empty Gatilhos.
    */
   public GXBaseCollection<SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem> getgxTv_SdtExt_CalculaDescCampanha_Campanhas_Gatilhos( )
   {
      if ( gxTv_SdtExt_CalculaDescCampanha_Campanhas_Gatilhos == null )
      {
         gxTv_SdtExt_CalculaDescCampanha_Campanhas_Gatilhos = new GXBaseCollection<SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem>(SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem.class, "Ext_CalculaDescCampanha_Campanhas_GatilhosItem", "TotallCheckOut4g", remoteHandle) ;
      }
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Gatilhos_N = (byte)(0) ;
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_Gatilhos ;
   }

   /**
    * Accepts null, which again hides Gatilhos from writexml and tojson, although _N is still
    * cleared.
    */
   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Gatilhos( GXBaseCollection<SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem> value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Gatilhos_N = (byte)(0) ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Gatilhos = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Strings start empty, dates at GXutil.nullDate() and the decimal at zero, so writexml can
    * format them without null checks. The four boolean fields are not assigned here: a new object
    * has Java's false, and a repeated initialize leaves them as they were.
    */
   public void initialize( )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Chave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Descricao = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datainiciovigencia = GXutil.nullDate() ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datafinalvigencia = GXutil.nullDate() ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Tipoaplicacao = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Canalaplicacao = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Filialaplicacao = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Valorminimocompra = DecimalUtil.ZERO ;
      // 1 marks the collection as not supplied; the collection reference itself is not reset here.
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_Gatilhos_N = (byte)(1) ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Delegates to clone() and rethrows any Throwable wrapped in a RuntimeException, so callers get
    * a typed result without handling a checked exception.
    */
   public SdtExt_CalculaDescCampanha_Campanhas Clone( )
   {
      try
      {
         return (SdtExt_CalculaDescCampanha_Campanhas)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Scalar fields go through the setters. Gatilhos is always replaced by a new collection of
    * wrappers built from the struct elements, and that collection is empty when the struct's
    * vector is null.
    */
   public void setStruct( StructSdtExt_CalculaDescCampanha_Campanhas struct )
   {
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Chave(struct.getChave());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Descricao(struct.getDescricao());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Ativo(struct.getAtivo());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Datainiciovigencia(struct.getDatainiciovigencia());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Datafinalvigencia(struct.getDatafinalvigencia());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Tipoaplicacao(struct.getTipoaplicacao());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Canalaplicacao(struct.getCanalaplicacao());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Filialaplicacao(struct.getFilialaplicacao());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Permiteusocomoutrosdescontos(struct.getPermiteusocomoutrosdescontos());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Valorminimocompra(struct.getValorminimocompra());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Ignorarvalorcampanhadescontominimo(struct.getIgnorarvalorcampanhadescontominimo());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Solicitapermissaovendaabaixocustoreposicao(struct.getSolicitapermissaovendaabaixocustoreposicao());
      GXBaseCollection<SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem> gxTv_SdtExt_CalculaDescCampanha_Campanhas_Gatilhos_aux = new GXBaseCollection<SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem>(SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem.class, "Ext_CalculaDescCampanha_Campanhas_GatilhosItem", "TotallCheckOut4g", remoteHandle) ;
      java.util.Vector gxTv_SdtExt_CalculaDescCampanha_Campanhas_Gatilhos_struct = struct.getGatilhos();
      if ( gxTv_SdtExt_CalculaDescCampanha_Campanhas_Gatilhos_struct != null )
      {
         for (int i = 0; i < gxTv_SdtExt_CalculaDescCampanha_Campanhas_Gatilhos_struct.size(); i++)
         {
            // Each vector element must be a
            // StructSdtExt_CalculaDescCampanha_Campanhas_GatilhosItem; any other type fails the
            // cast with a ClassCastException.
            gxTv_SdtExt_CalculaDescCampanha_Campanhas_Gatilhos_aux.add(new SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem((StructSdtExt_CalculaDescCampanha_Campanhas_GatilhosItem)gxTv_SdtExt_CalculaDescCampanha_Campanhas_Gatilhos_struct.elementAt(i)));
         }
      }
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Gatilhos(gxTv_SdtExt_CalculaDescCampanha_Campanhas_Gatilhos_aux);
   }

   public StructSdtExt_CalculaDescCampanha_Campanhas getStruct( )
   {
      StructSdtExt_CalculaDescCampanha_Campanhas struct = new StructSdtExt_CalculaDescCampanha_Campanhas ();
      struct.setChave(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_Chave());
      struct.setDescricao(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_Descricao());
      struct.setAtivo(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_Ativo());
      struct.setDatainiciovigencia(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_Datainiciovigencia());
      struct.setDatafinalvigencia(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_Datafinalvigencia());
      struct.setTipoaplicacao(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_Tipoaplicacao());
      struct.setCanalaplicacao(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_Canalaplicacao());
      struct.setFilialaplicacao(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_Filialaplicacao());
      struct.setPermiteusocomoutrosdescontos(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_Permiteusocomoutrosdescontos());
      struct.setValorminimocompra(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_Valorminimocompra());
      struct.setIgnorarvalorcampanhadescontominimo(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_Ignorarvalorcampanhadescontominimo());
      struct.setSolicitapermissaovendaabaixocustoreposicao(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_Solicitapermissaovendaabaixocustoreposicao());
      // Uses the lazy getter, so getStruct on an object without a collection creates an empty one
      // and clears _N as a side effect.
      struct.setGatilhos(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_Gatilhos().getStruct());
      return struct ;
   }

   /**
    * 1 after initialize, and 0 once the collection is fetched or assigned through its accessors.
    */
   protected byte gxTv_SdtExt_CalculaDescCampanha_Campanhas_Gatilhos_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtExt_CalculaDescCampanha_Campanhas_Valorminimocompra ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_Chave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_Descricao ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_Tipoaplicacao ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_Canalaplicacao ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_Filialaplicacao ;
   protected java.util.Date gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datainiciovigencia ;
   protected java.util.Date gxTv_SdtExt_CalculaDescCampanha_Campanhas_Datafinalvigencia ;
   protected boolean gxTv_SdtExt_CalculaDescCampanha_Campanhas_Ativo ;
   protected boolean gxTv_SdtExt_CalculaDescCampanha_Campanhas_Permiteusocomoutrosdescontos ;
   protected boolean gxTv_SdtExt_CalculaDescCampanha_Campanhas_Ignorarvalorcampanhadescontominimo ;
   protected boolean gxTv_SdtExt_CalculaDescCampanha_Campanhas_Solicitapermissaovendaabaixocustoreposicao ;
   protected String sTagName ;
   /**
    * sDateCnv and sNumToPad are scratch strings that writexml and tojson reuse while building
    * timestamps; neither method relies on what they held before the call.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected boolean formatError ;
   /**
    * Null until readxml, the getter, the setter or setStruct provides a collection.
    */
   protected GXBaseCollection<SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem> gxTv_SdtExt_CalculaDescCampanha_Campanhas_Gatilhos=null ;
}
