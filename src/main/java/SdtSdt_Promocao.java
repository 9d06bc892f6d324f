/*
 * Holds one record of twelve string keys, two timestamps, a flag, four decimals and one short, and
 * converts it to and from XML and to JSON through the GeneXus serialization base class. readxml
 * walks the children of the current element and fills the matching fields. It counts passes and,
 * when a pass matches nothing or a number fails to parse, appends an error message to the shared
 * context globals. writexml emits the same fields in a fixed order, writing null timestamps as
 * xsi:nil elements, and tojson adds each field as a property. The scratch strings sDateCnv and
 * sNumToPad are reused by every call that formats a timestamp.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * Exposes each field through a get/set pair and through the three serialization paths below; in
 * XML and JSON the fields use the Promo_* element names, not the Java field names.
 */
public final  class SdtSdt_Promocao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh context bound to this class and delegates to the context constructor.
    */
   public SdtSdt_Promocao( )
   {
      this(  new ModelContext(SdtSdt_Promocao.class));
   }

   public SdtSdt_Promocao( ModelContext context )
   {
      super( context, "SdtSdt_Promocao");
   }

   /**
    * Same as the context constructor, but also passes remoteHandle on to the base class.
    */
   public SdtSdt_Promocao( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Promocao");
   }

   /**
    * Private, and nothing in this class adds entries, so getJsonMap returns null for any key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The reader must be on the record's own start element; its name is saved in sTagName so the
    * closing tag can be recognised. Returns 1 for an element with no children, or the status of
    * the last read, which stays positive on success. On the first pass that matches no known child
    * or meets a numeric format error it returns minus the pass count: an unknown child met on the
    * third pass returns -3.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Only getnumericvalue sets formatError, so it is cleared here; otherwise the check at the
      // end of each pass would see a flag left over from an earlier call.
      formatError = false ;
      sTagName = oReader.getName() ;
      // An element with no children has nothing to read, so the initial status 1 is returned
      // unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps off the start element onto its first child before matching.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader sits on a node named like the record that is not of type 1, that
         // is its closing tag, or until a read fails; a type 1 node with the record's name still
         // keeps the loop going.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk records whether this pass consumed at least one known child; it is checked
            // only after all the tests.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs, so after one child is consumed and the reader
            // advances, a later test in the same pass can match the next child. Children in
            // exactly this order are all read in one pass, while out-of-order children need
            // further passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Cl1Chave") )
            {
               gxTv_SdtSdt_Promocao_Promo_cl1chave = oReader.getValue() ;
               // readOk is set from the status before this child's read, so a failure in the read
               // that follows shows up only through the loop condition.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Cl2Chave") )
            {
               gxTv_SdtSdt_Promocao_Promo_cl2chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Cl3Chave") )
            {
               gxTv_SdtSdt_Promocao_Promo_cl3chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Cl4Chave") )
            {
               gxTv_SdtSdt_Promocao_Promo_cl4chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_MarChave") )
            {
               gxTv_SdtSdt_Promocao_Promo_marchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_DepChave") )
            {
               gxTv_SdtSdt_Promocao_Promo_depchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_ProChave") )
            {
               gxTv_SdtSdt_Promocao_Promo_prochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_PlaChave") )
            {
               gxTv_SdtSdt_Promocao_Promo_plachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_FilChave") )
            {
               gxTv_SdtSdt_Promocao_Promo_filchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_UfChave") )
            {
               gxTv_SdtSdt_Promocao_Promo_ufchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_TabPreChave") )
            {
               gxTv_SdtSdt_Promocao_Promo_tabprechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An empty value, or one carrying an xsi:nil attribute, becomes the null date, which
            // mirrors what writexml emits for a null date.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_ValidaAte") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Fixed 1-based offsets cut a YYYY-MM-DDTHH:MM:SS string: year from position 1
                  // for 4 characters, then month at 6, day at 9, hour at 12, minute at 15 and
                  // second at 18, two characters each. Each part goes through decimal parsing and
                  // is narrowed to short or byte.
                  gxTv_SdtSdt_Promocao_Promo_validaate = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_Promocao_Promo_validaate = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Ativa") )
            {
               // Only the text true or 1 gives true; any other value gives false rather than an
               // error.
               gxTv_SdtSdt_Promocao_Promo_ativa = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Chave") )
            {
               gxTv_SdtSdt_Promocao_Promo_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Parsed exactly like Promo_ValidaAte, with the same null-date fallback for empty or
            // nil values.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_ValidaDesde") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_Promocao_Promo_validadesde = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_Promocao_Promo_validadesde = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Percentual") )
            {
               // Decimal children go through stringToDec and never touch formatError, so only
               // Promo_QuantidadeDisponivel can raise a format error.
               gxTv_SdtSdt_Promocao_Promo_percentual = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Valor") )
            {
               gxTv_SdtSdt_Promocao_Promo_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_MultiploQuantidade") )
            {
               gxTv_SdtSdt_Promocao_Promo_multiploquantidade = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_QuantidadeDisponivel") )
            {
               // getnumericvalue flags non-numeric text through formatError. Its long result is
               // then narrowed to short, keeping the low 16 bits, so 40000 would become -25536.
               gxTv_SdtSdt_Promocao_Promo_quantidadedisponivel = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_QuantidadeVendida") )
            {
               gxTv_SdtSdt_Promocao_Promo_quantidadevendida = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts every pass, whether or not it consumed anything; the count becomes the
            // magnitude of the error status.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing leaves the reader on the same unknown node, so repeating
            // it would never advance; reading stops here instead.
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to whatever earlier errors left in the shared globals,
               // followed by the raw XML at the reader's current position.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negating the pass count makes the status non-positive, which ends the loop and
               // tells the caller which pass failed.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes with state included; the flag is passed on, but the four-argument form never reads it.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Children are written in a fixed order, the same order readxml tests them in, so this output
    * can be read back in a single pass.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to Sdt_Promocao.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Promocao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element. The marker is then stripped, so the comparisons below see
      // the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed, so trailing spaces are not sent and do not come back on a read.
      oWriter.writeElement("Promo_Cl1Chave", GXutil.rtrim( gxTv_SdtSdt_Promocao_Promo_cl1chave));
      // When the caller's namespace differs from the fixed literal, an xmlns attribute naming that
      // literal is written right after each child; when they match, these attributes are left out.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_Cl2Chave", GXutil.rtrim( gxTv_SdtSdt_Promocao_Promo_cl2chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_Cl3Chave", GXutil.rtrim( gxTv_SdtSdt_Promocao_Promo_cl3chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_Cl4Chave", GXutil.rtrim( gxTv_SdtSdt_Promocao_Promo_cl4chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_MarChave", GXutil.rtrim( gxTv_SdtSdt_Promocao_Promo_marchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_DepChave", GXutil.rtrim( gxTv_SdtSdt_Promocao_Promo_depchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_ProChave", GXutil.rtrim( gxTv_SdtSdt_Promocao_Promo_prochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_PlaChave", GXutil.rtrim( gxTv_SdtSdt_Promocao_Promo_plachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_FilChave", GXutil.rtrim( gxTv_SdtSdt_Promocao_Promo_filchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_UfChave", GXutil.rtrim( gxTv_SdtSdt_Promocao_Promo_ufchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_TabPreChave", GXutil.rtrim( gxTv_SdtSdt_Promocao_Promo_tabprechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Comparing against the null date picks the nil branch; the explicit xsi namespace
      // declaration lets the nil attribute stand without help from an enclosing element.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Promocao_Promo_validaate) )
      {
         oWriter.writeStartElement("Promo_ValidaAte");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DDTHH:MM:SS by left-padding each part with zeros. A month of 3 gives
         // "3", whose length is 1, so substring("00", 1, 1) adds one zero to give "03". A year of
         // 987 likewise gets one zero from "0000" to give "0987".
         sDateCnv = "" ;
         // str formats the number with width 10 and no decimals; trim removes that padding so that
         // len counts only the digits.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Promocao_Promo_validaate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Promocao_Promo_validaate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Promocao_Promo_validaate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Promocao_Promo_validaate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Promocao_Promo_validaate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Promocao_Promo_validaate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Promo_ValidaAte", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // readxml turns this text back into true only when it reads true or 1.
      oWriter.writeElement("Promo_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Promocao_Promo_ativa)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_Chave", GXutil.rtrim( gxTv_SdtSdt_Promocao_Promo_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Promocao_Promo_validadesde) )
      {
         oWriter.writeStartElement("Promo_ValidaDesde");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Same zero padding as for Promo_ValidaAte above.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Promocao_Promo_validadesde), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Promocao_Promo_validadesde), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Promocao_Promo_validadesde), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Promocao_Promo_validadesde), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Promocao_Promo_validadesde), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Promocao_Promo_validadesde), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Promo_ValidaDesde", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimals are formatted with length 18 and 6 decimal places without rounding, then trimmed
      // of padding.
      oWriter.writeElement("Promo_Percentual", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Promocao_Promo_percentual, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Promocao_Promo_valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_MultiploQuantidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Promocao_Promo_multiploquantidade, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The short is formatted with width 4 and no decimals.
      oWriter.writeElement("Promo_QuantidadeDisponivel", GXutil.trim( GXutil.str( gxTv_SdtSdt_Promocao_Promo_quantidadedisponivel, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_QuantidadeVendida", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Promocao_Promo_quantidadevendida, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the outer element opened at the start.
      oWriter.writeEndElement();
   }

   /**
    * Does not stop on bad input: it sets formatError for readxml to act on at the end of the pass
    * and still returns whatever lval makes of the text.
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
    * The shorter forms default both flags to true; the three-argument form reads neither flag and
    * always adds every field.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Each field is added under its XML element name, with the same two false arguments for
      // every property.
      AddObjectProperty("Promo_Cl1Chave", gxTv_SdtSdt_Promocao_Promo_cl1chave, false, false);
      AddObjectProperty("Promo_Cl2Chave", gxTv_SdtSdt_Promocao_Promo_cl2chave, false, false);
      AddObjectProperty("Promo_Cl3Chave", gxTv_SdtSdt_Promocao_Promo_cl3chave, false, false);
      AddObjectProperty("Promo_Cl4Chave", gxTv_SdtSdt_Promocao_Promo_cl4chave, false, false);
      AddObjectProperty("Promo_MarChave", gxTv_SdtSdt_Promocao_Promo_marchave, false, false);
      AddObjectProperty("Promo_DepChave", gxTv_SdtSdt_Promocao_Promo_depchave, false, false);
      AddObjectProperty("Promo_ProChave", gxTv_SdtSdt_Promocao_Promo_prochave, false, false);
      AddObjectProperty("Promo_PlaChave", gxTv_SdtSdt_Promocao_Promo_plachave, false, false);
      AddObjectProperty("Promo_FilChave", gxTv_SdtSdt_Promocao_Promo_filchave, false, false);
      AddObjectProperty("Promo_UfChave", gxTv_SdtSdt_Promocao_Promo_ufchave, false, false);
      AddObjectProperty("Promo_TabPreChave", gxTv_SdtSdt_Promocao_Promo_tabprechave, false, false);
      // Formats the timestamp as the same padded YYYY-MM-DDTHH:MM:SS text as writexml, but without
      // a null-date branch. A null date is formatted from its own components instead of being left
      // out or marked nil.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Promocao_Promo_validaate), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Promocao_Promo_validaate), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Promocao_Promo_validaate), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Promocao_Promo_validaate), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Promocao_Promo_validaate), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Promocao_Promo_validaate), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Promo_ValidaAte", sDateCnv, false, false);
      AddObjectProperty("Promo_Ativa", gxTv_SdtSdt_Promocao_Promo_ativa, false, false);
      AddObjectProperty("Promo_Chave", gxTv_SdtSdt_Promocao_Promo_chave, false, false);
      // Same formatting for Promo_ValidaDesde.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Promocao_Promo_validadesde), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Promocao_Promo_validadesde), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Promocao_Promo_validadesde), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Promocao_Promo_validadesde), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Promocao_Promo_validadesde), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Promocao_Promo_validadesde), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Promo_ValidaDesde", sDateCnv, false, false);
      // Numeric fields are passed as their BigDecimal or short values, not as the formatted
      // strings that writexml uses.
      AddObjectProperty("Promo_Percentual", gxTv_SdtSdt_Promocao_Promo_percentual, false, false);
      AddObjectProperty("Promo_Valor", gxTv_SdtSdt_Promocao_Promo_valor, false, false);
      AddObjectProperty("Promo_MultiploQuantidade", gxTv_SdtSdt_Promocao_Promo_multiploquantidade, false, false);
      AddObjectProperty("Promo_QuantidadeDisponivel", gxTv_SdtSdt_Promocao_Promo_quantidadedisponivel, false, false);
      AddObjectProperty("Promo_QuantidadeVendida", gxTv_SdtSdt_Promocao_Promo_quantidadevendida, false, false);
   }

   /**
    * Plain accessors: each setter stores the value as given, with no trimming, length check or
    * null check; trimming happens only in writexml.
    */
   public String getgxTv_SdtSdt_Promocao_Promo_cl1chave( )
   {
      return gxTv_SdtSdt_Promocao_Promo_cl1chave ;
   }

   public void setgxTv_SdtSdt_Promocao_Promo_cl1chave( String value )
   {
      gxTv_SdtSdt_Promocao_Promo_cl1chave = value ;
   }

   public String getgxTv_SdtSdt_Promocao_Promo_cl2chave( )
   {
      return gxTv_SdtSdt_Promocao_Promo_cl2chave ;
   }

   public void setgxTv_SdtSdt_Promocao_Promo_cl2chave( String value )
   {
      gxTv_SdtSdt_Promocao_Promo_cl2chave = value ;
   }

   public String getgxTv_SdtSdt_Promocao_Promo_cl3chave( )
   {
      return gxTv_SdtSdt_Promocao_Promo_cl3chave ;
   }

   public void setgxTv_SdtSdt_Promocao_Promo_cl3chave( String value )
   {
      gxTv_SdtSdt_Promocao_Promo_cl3chave = value ;
   }

   public String getgxTv_SdtSdt_Promocao_Promo_cl4chave( )
   {
      return gxTv_SdtSdt_Promocao_Promo_cl4chave ;
   }

   public void setgxTv_SdtSdt_Promocao_Promo_cl4chave( String value )
   {
      gxTv_SdtSdt_Promocao_Promo_cl4chave = value ;
   }

   public String getgxTv_SdtSdt_Promocao_Promo_marchave( )
   {
      return gxTv_SdtSdt_Promocao_Promo_marchave ;
   }

   public void setgxTv_SdtSdt_Promocao_Promo_marchave( String value )
   {
      gxTv_SdtSdt_Promocao_Promo_marchave = value ;
   }

   public String getgxTv_SdtSdt_Promocao_Promo_depchave( )
   {
      return gxTv_SdtSdt_Promocao_Promo_depchave ;
   }

   public void setgxTv_SdtSdt_Promocao_Promo_depchave( String value )
   {
      gxTv_SdtSdt_Promocao_Promo_depchave = value ;
   }

   public String getgxTv_SdtSdt_Promocao_Promo_prochave( )
   {
      return gxTv_SdtSdt_Promocao_Promo_prochave ;
   }

   public void setgxTv_SdtSdt_Promocao_Promo_prochave( String value )
   {
      gxTv_SdtSdt_Promocao_Promo_prochave = value ;
   }

   public String getgxTv_SdtSdt_Promocao_Promo_plachave( )
   {
      return gxTv_SdtSdt_Promocao_Promo_plachave ;
   }

   public void setgxTv_SdtSdt_Promocao_Promo_plachave( String value )
   {
      gxTv_SdtSdt_Promocao_Promo_plachave = value ;
   }

   public String getgxTv_SdtSdt_Promocao_Promo_filchave( )
   {
      return gxTv_SdtSdt_Promocao_Promo_filchave ;
   }

   public void setgxTv_SdtSdt_Promocao_Promo_filchave( String value )
   {
      gxTv_SdtSdt_Promocao_Promo_filchave = value ;
   }

   public String getgxTv_SdtSdt_Promocao_Promo_ufchave( )
   {
      return gxTv_SdtSdt_Promocao_Promo_ufchave ;
   }

   public void setgxTv_SdtSdt_Promocao_Promo_ufchave( String value )
   {
      gxTv_SdtSdt_Promocao_Promo_ufchave = value ;
   }

   public String getgxTv_SdtSdt_Promocao_Promo_tabprechave( )
   {
      return gxTv_SdtSdt_Promocao_Promo_tabprechave ;
   }

   public void setgxTv_SdtSdt_Promocao_Promo_tabprechave( String value )
   {
      gxTv_SdtSdt_Promocao_Promo_tabprechave = value ;
   }

   /**
    * Returns the stored Date object itself, so changing it changes this record.
    */
   public java.util.Date getgxTv_SdtSdt_Promocao_Promo_validaate( )
   {
      return gxTv_SdtSdt_Promocao_Promo_validaate ;
   }

   /**
    * Stores the caller's Date reference, not a copy, so later changes made by the caller show up
    * here.
    */
   public void setgxTv_SdtSdt_Promocao_Promo_validaate( java.util.Date value )
   {
      gxTv_SdtSdt_Promocao_Promo_validaate = value ;
   }

   public boolean getgxTv_SdtSdt_Promocao_Promo_ativa( )
   {
      return gxTv_SdtSdt_Promocao_Promo_ativa ;
   }

   public void setgxTv_SdtSdt_Promocao_Promo_ativa( boolean value )
   {
      gxTv_SdtSdt_Promocao_Promo_ativa = value ;
   }

   public String getgxTv_SdtSdt_Promocao_Promo_chave( )
   {
      return gxTv_SdtSdt_Promocao_Promo_chave ;
   }

   public void setgxTv_SdtSdt_Promocao_Promo_chave( String value )
   {
      gxTv_SdtSdt_Promocao_Promo_chave = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Promocao_Promo_validadesde( )
   {
      return gxTv_SdtSdt_Promocao_Promo_validadesde ;
   }

   public void setgxTv_SdtSdt_Promocao_Promo_validadesde( java.util.Date value )
   {
      gxTv_SdtSdt_Promocao_Promo_validadesde = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Promocao_Promo_percentual( )
   {
      return gxTv_SdtSdt_Promocao_Promo_percentual ;
   }

   public void setgxTv_SdtSdt_Promocao_Promo_percentual( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Promocao_Promo_percentual = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Promocao_Promo_valor( )
   {
      return gxTv_SdtSdt_Promocao_Promo_valor ;
   }

   public void setgxTv_SdtSdt_Promocao_Promo_valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Promocao_Promo_valor = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Promocao_Promo_multiploquantidade( )
   {
      return gxTv_SdtSdt_Promocao_Promo_multiploquantidade ;
   }

   public void setgxTv_SdtSdt_Promocao_Promo_multiploquantidade( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Promocao_Promo_multiploquantidade = value ;
   }

   /**
    * Any short may be stored, which limits this field to -32768..32767.
    */
   public short getgxTv_SdtSdt_Promocao_Promo_quantidadedisponivel( )
   {
      return gxTv_SdtSdt_Promocao_Promo_quantidadedisponivel ;
   }

   public void setgxTv_SdtSdt_Promocao_Promo_quantidadedisponivel( short value )
   {
      gxTv_SdtSdt_Promocao_Promo_quantidadedisponivel = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Promocao_Promo_quantidadevendida( )
   {
      return gxTv_SdtSdt_Promocao_Promo_quantidadevendida ;
   }

   public void setgxTv_SdtSdt_Promocao_Promo_quantidadevendida( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Promocao_Promo_quantidadevendida = value ;
   }

   /**
    * The handle is ignored; this only resets the fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets strings to empty, dates to the null date and decimals to zero. Promo_Ativa and
    * Promo_QuantidadeDisponivel are not touched and keep their current values, which for a new
    * object are the Java defaults false and 0.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Promocao_Promo_cl1chave = "" ;
      gxTv_SdtSdt_Promocao_Promo_cl2chave = "" ;
      gxTv_SdtSdt_Promocao_Promo_cl3chave = "" ;
      gxTv_SdtSdt_Promocao_Promo_cl4chave = "" ;
      gxTv_SdtSdt_Promocao_Promo_marchave = "" ;
      gxTv_SdtSdt_Promocao_Promo_depchave = "" ;
      gxTv_SdtSdt_Promocao_Promo_prochave = "" ;
      gxTv_SdtSdt_Promocao_Promo_plachave = "" ;
      gxTv_SdtSdt_Promocao_Promo_filchave = "" ;
      gxTv_SdtSdt_Promocao_Promo_ufchave = "" ;
      gxTv_SdtSdt_Promocao_Promo_tabprechave = "" ;
      gxTv_SdtSdt_Promocao_Promo_validaate = GXutil.nullDate() ;
      gxTv_SdtSdt_Promocao_Promo_chave = "" ;
      gxTv_SdtSdt_Promocao_Promo_validadesde = GXutil.nullDate() ;
      gxTv_SdtSdt_Promocao_Promo_percentual = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Promocao_Promo_valor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Promocao_Promo_multiploquantidade = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Promocao_Promo_quantidadevendida = DecimalUtil.ZERO ;
      // The scratch strings are reset as well, though every call that uses them overwrites them
      // first.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Wraps clone() so callers get a typed copy without handling a checked exception; any failure
    * is rethrown unchecked.
    */
   public SdtSdt_Promocao Clone( )
   {
      try
      {
         return (SdtSdt_Promocao)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * readOk and nOutParmCount are working state for readxml and are reset inside it on each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * The only short field, unlike the other numeric fields, which are BigDecimal.
    */
   protected short gxTv_SdtSdt_Promocao_Promo_quantidadedisponivel ;
   protected java.math.BigDecimal gxTv_SdtSdt_Promocao_Promo_percentual ;
   protected java.math.BigDecimal gxTv_SdtSdt_Promocao_Promo_valor ;
   protected java.math.BigDecimal gxTv_SdtSdt_Promocao_Promo_multiploquantidade ;
   protected java.math.BigDecimal gxTv_SdtSdt_Promocao_Promo_quantidadevendida ;
   protected String gxTv_SdtSdt_Promocao_Promo_cl1chave ;
   protected String gxTv_SdtSdt_Promocao_Promo_cl2chave ;
   protected String gxTv_SdtSdt_Promocao_Promo_cl3chave ;
   protected String gxTv_SdtSdt_Promocao_Promo_cl4chave ;
   protected String gxTv_SdtSdt_Promocao_Promo_marchave ;
   protected String gxTv_SdtSdt_Promocao_Promo_depchave ;
   protected String gxTv_SdtSdt_Promocao_Promo_prochave ;
   protected String gxTv_SdtSdt_Promocao_Promo_plachave ;
   protected String gxTv_SdtSdt_Promocao_Promo_filchave ;
   protected String gxTv_SdtSdt_Promocao_Promo_ufchave ;
   protected String gxTv_SdtSdt_Promocao_Promo_tabprechave ;
   protected String gxTv_SdtSdt_Promocao_Promo_chave ;
   protected java.util.Date gxTv_SdtSdt_Promocao_Promo_validaate ;
   protected java.util.Date gxTv_SdtSdt_Promocao_Promo_validadesde ;
   protected boolean gxTv_SdtSdt_Promocao_Promo_ativa ;
   /**
    * sTagName holds the name of the element readxml is reading; sDateCnv and sNumToPad are scratch
    * for timestamp formatting and are overwritten on every use.
    */
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Set only by getnumericvalue and cleared at the start of readxml.
    */
   protected boolean formatError ;
}
