/*
 * Holds a flat record of about twenty typed fields (text, whole numbers, decimals, booleans and
 * one date) and converts it to and from XML and JSON. readxml walks the child elements of the
 * current node, matches each local name to a field and parses the text into the field's type,
 * while writexml and tojson emit the same names in the same fixed order. Read failures are tracked
 * through readOk, nOutParmCount and formatError, and are reported both as a negative return code
 * and as text appended to the context's SOAP error message. The scratch fields sTagName, sDateCnv
 * and sNumToPad are instance state shared by these methods. initialize() gives the string, decimal
 * and date fields their empty values.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Usuario extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Usuario( )
   {
      // Builds a new ModelContext keyed on this class, so an instance can be created without a
      // caller-supplied context.
      this(  new ModelContext(SdtSdt_Usuario.class));
   }

   public SdtSdt_Usuario( ModelContext context )
   {
      // The string passed up is the type name given to the base class; it differs from
      // Sdt_Usuario, the default element name that writexml uses.
      super( context, "SdtSdt_Usuario");
   }

   /**
    * Same as the context constructor, but also forwards a remote handle to the base class; this
    * class does not store the handle.
    */
   public SdtSdt_Usuario( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Usuario");
   }

   /**
    * Static, so one map is shared by all instances; this class only reads from it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * HashMap.get returns null on a miss, so any key with no entry yields null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the children of the element under the reader into the fields; returns a positive status
    * on success or a negative pass count on failure.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element with no children returns success without reading
      // anything.
      short GXSoapError = 1 ;
      formatError = false ;
      // Remembered so the loop can recognise the closing tag with the same name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag onto the first child.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Node type 1 is an element start, so an opening tag that repeats the outer name does not
         // end the loop. The loop stops at the matching end tag, or as soon as a read or a failed
         // pass leaves GXSoapError at zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; any branch below that matches sets it to 1.
            readOk = (short)(0) ;
            // These are independent ifs, not else-ifs. A match advances the reader, so the next
            // check already sees the following element, and several elements in this order can be
            // consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_ParChave") )
            {
               gxTv_SdtSdt_Usuario_Usu_parchave = oReader.getValue() ;
               // GXSoapError is only updated by read(), so this tests the status of the previous
               // read, not of getValue().
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_ParId") )
            {
               // getnumericvalue sets formatError for non-numeric text; that fails the pass at the
               // check after all the field matches.
               gxTv_SdtSdt_Usuario_Usu_parid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Permissoes") )
            {
               gxTv_SdtSdt_Usuario_Usu_permissoes = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Nivel") )
            {
               // Narrowed to byte by a plain cast, so out-of-range input wraps without an error:
               // 200 becomes -56.
               gxTv_SdtSdt_Usuario_Usu_nivel = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_CtaDiferencaChave") )
            {
               gxTv_SdtSdt_Usuario_Usu_ctadiferencachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_FilChave") )
            {
               gxTv_SdtSdt_Usuario_Usu_filchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Matricula") )
            {
               gxTv_SdtSdt_Usuario_Usu_matricula = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Apelido") )
            {
               gxTv_SdtSdt_Usuario_Usu_apelido = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_FilId") )
            {
               // The short cast also wraps silently: 40000 becomes -25536.
               gxTv_SdtSdt_Usuario_Usu_filid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_ParNome") )
            {
               gxTv_SdtSdt_Usuario_Usu_parnome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_ParSobrenome") )
            {
               gxTv_SdtSdt_Usuario_Usu_parsobrenome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Ativo") )
            {
               // Only the exact text true or 1 gives true. Anything else, such as yes, false or an
               // empty value, gives false and never sets formatError.
               gxTv_SdtSdt_Usuario_Usu_ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Busca") )
            {
               gxTv_SdtSdt_Usuario_Usu_busca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Chave") )
            {
               gxTv_SdtSdt_Usuario_Usu_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Comissao") )
            {
               // Decimal text goes through stringToDec; no formatError check is made for it.
               gxTv_SdtSdt_Usuario_Usu_comissao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Senha") )
            {
               gxTv_SdtSdt_Usuario_Usu_senha = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_ValidadeSenha") )
            {
               // An empty value, or an element carrying xsi:nil, maps to the null date instead of
               // being parsed.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Reads fixed 1-based positions of a YYYY-MM-DD string: characters 1-4 are the
                  // year, 6-7 the month and 9-10 the day. The separators are not checked, and
                  // anything after position 10, such as a time part, is ignored.
                  gxTv_SdtSdt_Usuario_Usu_validadesenha = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtSdt_Usuario_Usu_validadesenha = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_DescontoMaximo") )
            {
               // Same decimal parsing as Usu_Comissao, with no format check.
               gxTv_SdtSdt_Usuario_Usu_descontomaximo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Id") )
            {
               gxTv_SdtSdt_Usuario_Usu_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Same boolean rule as Usu_Ativo: only true or 1 count as true.
               gxTv_SdtSdt_Usuario_Ok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_Usuario_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_ctadiferencaid") )
            {
               // The short cast wraps here as it does for Usu_FilId.
               gxTv_SdtSdt_Usuario_Usu_ctadiferencaid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes through the loop, so the error code shows how far reading got.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails the whole read if it matched nothing, for example an unknown name or an
            // element out of the expected order, or if a numeric field held non-numeric text.
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended, not replaced, so failures from earlier reads in the same
               // context accumulate.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The pass count is negated: a failure on the third pass returns -3. Because the
               // value is not positive, it also ends the loop.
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
      // An empty name falls back to Sdt_Usuario as the element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Usuario" ;
      }
      oWriter.writeStartElement(sName);
      // If the namespace starts with the 10-character marker [*:nosend], no xmlns is written on
      // the root element. The marker is stripped, so [*:nosend]abc becomes abc for the comparisons
      // below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed, so trailing spaces are lost over a write and read round trip.
      oWriter.writeElement("Usu_ParChave", GXutil.rtrim( gxTv_SdtSdt_Usuario_Usu_parchave));
      // After each child, an xmlns attribute with the fixed namespace is written only when the
      // effective namespace differs from it. A caller passing that same namespace therefore gets
      // no repeated declarations.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Whole numbers are formatted with no decimals and then trimmed, so no padding reaches the
      // XML.
      oWriter.writeElement("Usu_ParId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Usuario_Usu_parid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Permissoes", GXutil.rtrim( gxTv_SdtSdt_Usuario_Usu_permissoes));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted with a length of 2, unlike the length 18 used for Usu_ParId and Usu_Id.
      oWriter.writeElement("Usu_Nivel", GXutil.trim( GXutil.str( gxTv_SdtSdt_Usuario_Usu_nivel, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_CtaDiferencaChave", GXutil.rtrim( gxTv_SdtSdt_Usuario_Usu_ctadiferencachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_FilChave", GXutil.rtrim( gxTv_SdtSdt_Usuario_Usu_filchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Matricula", GXutil.rtrim( gxTv_SdtSdt_Usuario_Usu_matricula));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Apelido", GXutil.rtrim( gxTv_SdtSdt_Usuario_Usu_apelido));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_FilId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Usuario_Usu_filid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_ParNome", GXutil.rtrim( gxTv_SdtSdt_Usuario_Usu_parnome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_ParSobrenome", GXutil.rtrim( gxTv_SdtSdt_Usuario_Usu_parsobrenome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Usuario_Usu_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Busca", GXutil.rtrim( gxTv_SdtSdt_Usuario_Usu_busca));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Chave", GXutil.rtrim( gxTv_SdtSdt_Usuario_Usu_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written with length 18 and 6 decimals through strNoRound, then trimmed; readxml parses it
      // back with stringToDec.
      oWriter.writeElement("Usu_Comissao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Usuario_Usu_comissao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Senha", GXutil.rtrim( gxTv_SdtSdt_Usuario_Usu_senha));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date is written as an empty element with xsi:nil set to true, which readxml turns
      // back into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Usuario_Usu_validadesenha) )
      {
         oWriter.writeStartElement("Usu_ValidadeSenha");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Both scratch fields are cleared before use, so the text does not depend on earlier
         // calls.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Usuario_Usu_validadesenha), 10, 0)) ;
         // Left-pads with zeros by taking the first 4-minus-length characters of 0000: a year of
         // 987 has length 3, giving 0 plus 987, that is 0987.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Usuario_Usu_validadesenha), 10, 0)) ;
         // The same padding to two digits: month 3 becomes 03, and 12 takes no prefix.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Usuario_Usu_validadesenha), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Usu_ValidadeSenha", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_DescontoMaximo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Usuario_Usu_descontomaximo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Usuario_Usu_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr output is right-trimmed; readxml accepts true or 1 when reading it back.
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Usuario_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_Usuario_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_ctadiferencaid", GXutil.trim( GXutil.str( gxTv_SdtSdt_Usuario_Usu_ctadiferencaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the root element. The children above are written in the same order that readxml
      // checks them, so one pass can consume them in sequence.
      oWriter.writeEndElement();
   }

   /**
    * Flags formatError for non-numeric text but still returns GXutil.lval of it, so the caller
    * always gets a value. The failure surfaces only through readxml's check at the end of the
    * pass.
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
      // Delegates with includeState set to true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Delegates with includeNonInitialized set to true.
      tojson( includeState, true) ;
   }

   /**
    * Adds every field as a JSON property under the same names as the XML elements and in the same
    * order. Numbers, decimals and booleans are passed as typed values rather than as text.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Usu_ParChave", gxTv_SdtSdt_Usuario_Usu_parchave, false, false);
      AddObjectProperty("Usu_ParId", gxTv_SdtSdt_Usuario_Usu_parid, false, false);
      AddObjectProperty("Usu_Permissoes", gxTv_SdtSdt_Usuario_Usu_permissoes, false, false);
      AddObjectProperty("Usu_Nivel", gxTv_SdtSdt_Usuario_Usu_nivel, false, false);
      AddObjectProperty("Usu_CtaDiferencaChave", gxTv_SdtSdt_Usuario_Usu_ctadiferencachave, false, false);
      AddObjectProperty("Usu_FilChave", gxTv_SdtSdt_Usuario_Usu_filchave, false, false);
      AddObjectProperty("Usu_Matricula", gxTv_SdtSdt_Usuario_Usu_matricula, false, false);
      AddObjectProperty("Usu_Apelido", gxTv_SdtSdt_Usuario_Usu_apelido, false, false);
      AddObjectProperty("Usu_FilId", gxTv_SdtSdt_Usuario_Usu_filid, false, false);
      AddObjectProperty("Usu_ParNome", gxTv_SdtSdt_Usuario_Usu_parnome, false, false);
      AddObjectProperty("Usu_ParSobrenome", gxTv_SdtSdt_Usuario_Usu_parsobrenome, false, false);
      AddObjectProperty("Usu_Ativo", gxTv_SdtSdt_Usuario_Usu_ativo, false, false);
      AddObjectProperty("Usu_Busca", gxTv_SdtSdt_Usuario_Usu_busca, false, false);
      AddObjectProperty("Usu_Chave", gxTv_SdtSdt_Usuario_Usu_chave, false, false);
      AddObjectProperty("Usu_Comissao", gxTv_SdtSdt_Usuario_Usu_comissao, false, false);
      AddObjectProperty("Usu_Senha", gxTv_SdtSdt_Usuario_Usu_senha, false, false);
      // Unlike writexml there is no null-date branch here. The date is always formatted as
      // zero-padded YYYY-MM-DD text, even when it holds the null date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Usuario_Usu_validadesenha), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Usuario_Usu_validadesenha), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Usuario_Usu_validadesenha), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Usu_ValidadeSenha", sDateCnv, false, false);
      AddObjectProperty("Usu_DescontoMaximo", gxTv_SdtSdt_Usuario_Usu_descontomaximo, false, false);
      AddObjectProperty("Usu_Id", gxTv_SdtSdt_Usuario_Usu_id, false, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_Usuario_Ok, false, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_Usuario_Origem, false, false);
      AddObjectProperty("Usu_ctadiferencaid", gxTv_SdtSdt_Usuario_Usu_ctadiferencaid, false, false);
   }

   /**
    * The getters and setters below read and write the fields directly, with no validation or range
    * checks.
    */
   public String getgxTv_SdtSdt_Usuario_Usu_parchave( )
   {
      return gxTv_SdtSdt_Usuario_Usu_parchave ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_parchave( String value )
   {
      gxTv_SdtSdt_Usuario_Usu_parchave = value ;
   }

   public long getgxTv_SdtSdt_Usuario_Usu_parid( )
   {
      return gxTv_SdtSdt_Usuario_Usu_parid ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_parid( long value )
   {
      gxTv_SdtSdt_Usuario_Usu_parid = value ;
   }

   public String getgxTv_SdtSdt_Usuario_Usu_permissoes( )
   {
      return gxTv_SdtSdt_Usuario_Usu_permissoes ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_permissoes( String value )
   {
      gxTv_SdtSdt_Usuario_Usu_permissoes = value ;
   }

   /**
    * A byte holds only -128 to 127; readxml narrows parsed values into this range by casting.
    */
   public byte getgxTv_SdtSdt_Usuario_Usu_nivel( )
   {
      return gxTv_SdtSdt_Usuario_Usu_nivel ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_nivel( byte value )
   {
      gxTv_SdtSdt_Usuario_Usu_nivel = value ;
   }

   public String getgxTv_SdtSdt_Usuario_Usu_ctadiferencachave( )
   {
      return gxTv_SdtSdt_Usuario_Usu_ctadiferencachave ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_ctadiferencachave( String value )
   {
      gxTv_SdtSdt_Usuario_Usu_ctadiferencachave = value ;
   }

   public String getgxTv_SdtSdt_Usuario_Usu_filchave( )
   {
      return gxTv_SdtSdt_Usuario_Usu_filchave ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_filchave( String value )
   {
      gxTv_SdtSdt_Usuario_Usu_filchave = value ;
   }

   public String getgxTv_SdtSdt_Usuario_Usu_matricula( )
   {
      return gxTv_SdtSdt_Usuario_Usu_matricula ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_matricula( String value )
   {
      gxTv_SdtSdt_Usuario_Usu_matricula = value ;
   }

   public String getgxTv_SdtSdt_Usuario_Usu_apelido( )
   {
      return gxTv_SdtSdt_Usuario_Usu_apelido ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_apelido( String value )
   {
      gxTv_SdtSdt_Usuario_Usu_apelido = value ;
   }

   public short getgxTv_SdtSdt_Usuario_Usu_filid( )
   {
      return gxTv_SdtSdt_Usuario_Usu_filid ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_filid( short value )
   {
      gxTv_SdtSdt_Usuario_Usu_filid = value ;
   }

   public String getgxTv_SdtSdt_Usuario_Usu_parnome( )
   {
      return gxTv_SdtSdt_Usuario_Usu_parnome ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_parnome( String value )
   {
      gxTv_SdtSdt_Usuario_Usu_parnome = value ;
   }

   public String getgxTv_SdtSdt_Usuario_Usu_parsobrenome( )
   {
      return gxTv_SdtSdt_Usuario_Usu_parsobrenome ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_parsobrenome( String value )
   {
      gxTv_SdtSdt_Usuario_Usu_parsobrenome = value ;
   }

   public boolean getgxTv_SdtSdt_Usuario_Usu_ativo( )
   {
      return gxTv_SdtSdt_Usuario_Usu_ativo ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_ativo( boolean value )
   {
      gxTv_SdtSdt_Usuario_Usu_ativo = value ;
   }

   public String getgxTv_SdtSdt_Usuario_Usu_busca( )
   {
      return gxTv_SdtSdt_Usuario_Usu_busca ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_busca( String value )
   {
      gxTv_SdtSdt_Usuario_Usu_busca = value ;
   }

   public String getgxTv_SdtSdt_Usuario_Usu_chave( )
   {
      return gxTv_SdtSdt_Usuario_Usu_chave ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_chave( String value )
   {
      gxTv_SdtSdt_Usuario_Usu_chave = value ;
   }

   /**
    * BigDecimal is immutable, so returning the field exposes no shared mutable state.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Usuario_Usu_comissao( )
   {
      return gxTv_SdtSdt_Usuario_Usu_comissao ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_comissao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Usuario_Usu_comissao = value ;
   }

   public String getgxTv_SdtSdt_Usuario_Usu_senha( )
   {
      return gxTv_SdtSdt_Usuario_Usu_senha ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_senha( String value )
   {
      gxTv_SdtSdt_Usuario_Usu_senha = value ;
   }

   /**
    * Returns the stored Date itself. java.util.Date is mutable, so a change made by the caller
    * also changes this record.
    */
   public java.util.Date getgxTv_SdtSdt_Usuario_Usu_validadesenha( )
   {
      return gxTv_SdtSdt_Usuario_Usu_validadesenha ;
   }

   /**
    * Stores the caller's reference. Passing the null date makes writexml emit xsi:nil.
    */
   public void setgxTv_SdtSdt_Usuario_Usu_validadesenha( java.util.Date value )
   {
      gxTv_SdtSdt_Usuario_Usu_validadesenha = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Usuario_Usu_descontomaximo( )
   {
      return gxTv_SdtSdt_Usuario_Usu_descontomaximo ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_descontomaximo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Usuario_Usu_descontomaximo = value ;
   }

   public long getgxTv_SdtSdt_Usuario_Usu_id( )
   {
      return gxTv_SdtSdt_Usuario_Usu_id ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_id( long value )
   {
      gxTv_SdtSdt_Usuario_Usu_id = value ;
   }

   public boolean getgxTv_SdtSdt_Usuario_Ok( )
   {
      return gxTv_SdtSdt_Usuario_Ok ;
   }

   public void setgxTv_SdtSdt_Usuario_Ok( boolean value )
   {
      gxTv_SdtSdt_Usuario_Ok = value ;
   }

   public String getgxTv_SdtSdt_Usuario_Origem( )
   {
      return gxTv_SdtSdt_Usuario_Origem ;
   }

   public void setgxTv_SdtSdt_Usuario_Origem( String value )
   {
      gxTv_SdtSdt_Usuario_Origem = value ;
   }

   public short getgxTv_SdtSdt_Usuario_Usu_ctadiferencaid( )
   {
      return gxTv_SdtSdt_Usuario_Usu_ctadiferencaid ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_ctadiferencaid( short value )
   {
      gxTv_SdtSdt_Usuario_Usu_ctadiferencaid = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is ignored; this behaves exactly like initialize().
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the string, decimal and date fields are reset, to empty text, DecimalUtil.ZERO and
      // the null date. Primitive numbers and booleans keep their current values.
      gxTv_SdtSdt_Usuario_Usu_parchave = "" ;
      gxTv_SdtSdt_Usuario_Usu_permissoes = "" ;
      gxTv_SdtSdt_Usuario_Usu_ctadiferencachave = "" ;
      gxTv_SdtSdt_Usuario_Usu_filchave = "" ;
      gxTv_SdtSdt_Usuario_Usu_matricula = "" ;
      gxTv_SdtSdt_Usuario_Usu_apelido = "" ;
      gxTv_SdtSdt_Usuario_Usu_parnome = "" ;
      gxTv_SdtSdt_Usuario_Usu_parsobrenome = "" ;
      gxTv_SdtSdt_Usuario_Usu_busca = "" ;
      gxTv_SdtSdt_Usuario_Usu_chave = "" ;
      gxTv_SdtSdt_Usuario_Usu_comissao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Usuario_Usu_senha = "" ;
      // writexml treats the null date as absent and writes it as xsi:nil.
      gxTv_SdtSdt_Usuario_Usu_validadesenha = GXutil.nullDate() ;
      gxTv_SdtSdt_Usuario_Usu_descontomaximo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Usuario_Origem = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   public SdtSdt_Usuario Clone( )
   {
      try
      {
         // Any Throwable from clone(), checked or not, is rethrown wrapped in RuntimeException, so
         // callers need no throws clause.
         return (SdtSdt_Usuario)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Set to 1 in readxml when some field matched during the current pass; 0 marks the pass as
    * failed.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml, negated to form the error code.
    */
   protected short nOutParmCount ;
   /**
    * Filled from XML by a byte cast, so out-of-range input wraps.
    */
   protected byte gxTv_SdtSdt_Usuario_Usu_nivel ;
   protected short gxTv_SdtSdt_Usuario_Usu_filid ;
   protected short gxTv_SdtSdt_Usuario_Usu_ctadiferencaid ;
   /**
    * Parsed through getnumericvalue and written with a length of 18.
    */
   protected long gxTv_SdtSdt_Usuario_Usu_parid ;
   protected long gxTv_SdtSdt_Usuario_Usu_id ;
   protected java.math.BigDecimal gxTv_SdtSdt_Usuario_Usu_comissao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Usuario_Usu_descontomaximo ;
   protected String gxTv_SdtSdt_Usuario_Usu_parchave ;
   protected String gxTv_SdtSdt_Usuario_Usu_permissoes ;
   protected String gxTv_SdtSdt_Usuario_Usu_ctadiferencachave ;
   protected String gxTv_SdtSdt_Usuario_Usu_filchave ;
   protected String gxTv_SdtSdt_Usuario_Usu_matricula ;
   protected String gxTv_SdtSdt_Usuario_Usu_apelido ;
   protected String gxTv_SdtSdt_Usuario_Usu_parnome ;
   protected String gxTv_SdtSdt_Usuario_Usu_parsobrenome ;
   protected String gxTv_SdtSdt_Usuario_Usu_busca ;
   protected String gxTv_SdtSdt_Usuario_Usu_chave ;
   protected String gxTv_SdtSdt_Usuario_Usu_senha ;
   protected String gxTv_SdtSdt_Usuario_Origem ;
   /**
    * Holds GXutil.nullDate() after initialize() and after reading an empty or nil element.
    */
   protected java.util.Date gxTv_SdtSdt_Usuario_Usu_validadesenha ;
   protected boolean gxTv_SdtSdt_Usuario_Usu_ativo ;
   protected boolean gxTv_SdtSdt_Usuario_Ok ;
   /**
    * Name of the element readxml started on, compared against each node to find the closing tag.
    */
   protected String sTagName ;
   /**
    * Scratch buffer for date text, shared by writexml and tojson and cleared before each use.
    */
   protected String sDateCnv ;
   /**
    * Holds one date part as digits while it is zero-padded.
    */
   protected String sNumToPad ;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml, so it stays set after a
    * numeric call made elsewhere.
    */
   protected boolean formatError ;
}
