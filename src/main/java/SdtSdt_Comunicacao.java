/*
 * Holds eleven values (Sefaz, NomeEmpresa, Segmento, Parceiro, Atualizando, Inicio, OnLine,
 * Cfgatualizada, Base64, Cfgultimaatualizacao, Versaobase) and converts them to and from XML and
 * JSON. readxml walks the children of the element the reader stands on and assigns each one to a
 * field by local name. writexml emits the same elements in the same order, under the
 * TotallCheckOut4g namespace. tojson passes the same values to AddObjectProperty. Timestamps
 * travel as YYYY-MM-DDTHH:MM:SS text, and in XML the null date becomes an xsi:nil element. The
 * parse and format scratch state lives in instance fields, so one object can safely serve only one
 * call at a time.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * Final, Cloneable and Serializable. All three constructors pass the same type name string,
 * SdtSdt_Comunicacao, to GXXMLSerializable.
 */
public final  class SdtSdt_Comunicacao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a fresh ModelContext bound to this class and delegates to the context constructor, so
    * every instance made this way gets its own context.
    */
   public SdtSdt_Comunicacao( )
   {
      this(  new ModelContext(SdtSdt_Comunicacao.class));
   }

   /**
    * The context given here is the one readxml later uses to append to
    * context.globals.sSOAPErrMsg.
    */
   public SdtSdt_Comunicacao( ModelContext context )
   {
      super( context, "SdtSdt_Comunicacao");
   }

   /**
    * Also carries a remoteHandle, which is passed to the base class together with the same type
    * name.
    */
   public SdtSdt_Comunicacao( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Comunicacao");
   }

   /**
    * Private and static, and nothing in this class ever adds an entry, so the map stays empty for
    * every instance.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Looks up value in mapper. Because mapper never receives entries, every call returns null
    * whatever the key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Parses the children of the current element into this object's fields and returns a status. An
    * element without children returns 1, a clean walk returns the reader's last positive status,
    * and a failure returns minus the number of the loop pass that failed. sName is not consulted;
    * the end of the element is found by matching the start element's own name.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element (one with no children) counts as read successfully and no
      // field is touched.
      short GXSoapError = 1 ;
      // Cleared once per call. getnumericvalue may set it, and it then stays true for every later
      // pass of this call.
      formatError = false ;
      // Remembers the parent's name; the loop stops when the reader reaches a non-start node that
      // carries this name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the start tag onto the first child. If this read does not return a positive
         // status, the loop is skipped and that status is returned.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop continues while the node is not the parent's end, that is, while its name
         // differs or it is a start element (node type 1), and while the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared each pass. Any branch that consumes an element sets it to 1, so a pass in
            // which no name matched leaves it at 0 and is reported as an error.
            readOk = (short)(0) ;
            // These checks are plain ifs, not else-ifs, and they follow the writexml order. After
            // one element is consumed the reader sits on the next sibling, so the following check
            // can take it in the same pass. An element that arrives out of order is still picked
            // up on a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sefaz") )
            {
               // The text is stored verbatim. writexml later right-trims it.
               gxTv_SdtSdt_Comunicacao_Sefaz = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  // The status tested here is that of the read which reached this element, not
                  // anything returned by getValue.
                  readOk = (short)(1) ;
               }
               // Advances so that the next check sees the following sibling.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomeEmpresa") )
            {
               gxTv_SdtSdt_Comunicacao_Nomeempresa = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Segmento") )
            {
               // getnumericvalue returns a long that is narrowed to byte, so the text 300 becomes
               // 44 (300 - 256). Non-numeric text sets formatError, which fails this pass.
               gxTv_SdtSdt_Comunicacao_Segmento = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parceiro") )
            {
               // Uses the same byte narrowing as Segmento, so 200 wraps to -56. writexml prints
               // the value with GXutil.str at width 2.
               gxTv_SdtSdt_Comunicacao_Parceiro = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Atualizando") )
            {
               // Only the text true or 1 yields true. false, 0, an empty value or any other text
               // yields false, and none of these set formatError.
               gxTv_SdtSdt_Comunicacao_Atualizando = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Inicio") )
            {
               // The value is parsed only when it is non-empty and the element has no xsi:nil
               // attribute. Otherwise the field becomes GXutil.nullDate(), which writexml turns
               // back into a nil element.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Reads fixed 1-based slices of YYYY-MM-DDTHH:MM:SS: the year from position 1
                  // (length 4), then month 6, day 9, hour 12, minute 15 and second 18, each of
                  // length 2. Each slice goes through decimalVal with . as the separator and is
                  // truncated to an integer before ymdhmsToT builds the timestamp. This path never
                  // sets formatError, so a malformed stamp is not reported.
                  gxTv_SdtSdt_Comunicacao_Inicio = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  // An empty value and an xsi:nil element both end up as the null date.
                  gxTv_SdtSdt_Comunicacao_Inicio = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OnLine") )
            {
               // Uses the same true/1 rule. The element name OnLine must match exactly as writexml
               // writes it.
               gxTv_SdtSdt_Comunicacao_Online = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfgatualizada") )
            {
               // Uses the same true/1 rule. A missing Cfgatualizada element is not an error; the
               // field simply keeps its earlier value.
               gxTv_SdtSdt_Comunicacao_Cfgatualizada = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Base64") )
            {
               // Stored as received. No Base64 decoding happens here.
               gxTv_SdtSdt_Comunicacao_Base64 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfgultimaatualizacao") )
            {
               // Uses the same nil-or-slice rule as Inicio, with the same fixed positions.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Versaobase") )
            {
               // Narrowed to short, so 70000 becomes 4464 (70000 - 65536).
               gxTv_SdtSdt_Comunicacao_Versaobase = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes. On failure the count becomes the negative return code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing, or any non-numeric integer seen so far in this call,
            // appends a message to the shared context.globals.sSOAPErrMsg. It also turns
            // GXSoapError negative, which ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML at the reader's position so the message shows what could not be
               // read.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // For example, a failure on the second pass returns -2.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element whose children appear in the same order that readxml checks them.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to Sdt_Comunicacao.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Comunicacao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] is not declared on this
      // element, and the marker is then cut off. For example, [*:nosend]TotallCheckOut4g (26
      // characters) keeps its last 16 characters, TotallCheckOut4g, for the child comparisons.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing blanks, so stored text that ends in spaces is written without them.
      oWriter.writeElement("Sefaz", GXutil.rtrim( gxTv_SdtSdt_Comunicacao_Sefaz));
      // Applies to the element just written. The child declares TotallCheckOut4g only when the
      // enclosing namespace is different, so children always end up in that namespace.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NomeEmpresa", GXutil.rtrim( gxTv_SdtSdt_Comunicacao_Nomeempresa));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formats the byte with GXutil.str at width 2 with no decimals, then trims the padding, so 7
      // is written as 7.
      oWriter.writeElement("Segmento", GXutil.trim( GXutil.str( gxTv_SdtSdt_Comunicacao_Segmento, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Parceiro", GXutil.trim( GXutil.str( gxTv_SdtSdt_Comunicacao_Parceiro, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr turns the flag into text, and rtrim removes any padding.
      oWriter.writeElement("Atualizando", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Comunicacao_Atualizando)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // If the field equals the null date, the writer emits an empty Inicio carrying xsi:nil=true,
      // which readxml maps back to nullDate.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Comunicacao_Inicio) )
      {
         oWriter.writeStartElement("Inicio");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // Builds YYYY-MM-DDTHH:MM:SS by left-padding each part. A year of 987 has length 3, takes
         // substring("0000", 1, 1) and becomes 0987. A month of 7 becomes 07. A two-digit value
         // takes an empty prefix.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Comunicacao_Inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Comunicacao_Inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Comunicacao_Inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // T separates the date from the time, as the fixed read positions expect.
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Comunicacao_Inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Comunicacao_Inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Comunicacao_Inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The finished text has the layout that readxml slices at positions 1, 6, 9, 12, 15 and
         // 18.
         oWriter.writeElement("Inicio", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OnLine", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Comunicacao_Online)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfgatualizada", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Comunicacao_Cfgatualizada)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Base64", GXutil.rtrim( gxTv_SdtSdt_Comunicacao_Base64));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Makes the same nil-or-text choice for Cfgultimaatualizacao.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao) )
      {
         oWriter.writeStartElement("Cfgultimaatualizacao");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Uses the same padding scheme as Inicio. The shared sDateCnv scratch is reset first, so
         // the earlier timestamp does not leak into this one.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Cfgultimaatualizacao", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Versaobase is a short and is written with width 4.
      oWriter.writeElement("Versaobase", GXutil.trim( GXutil.str( gxTv_SdtSdt_Comunicacao_Versaobase, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the element opened under sName.
      oWriter.writeEndElement();
   }

   /**
    * Converts text to a long with GXutil.lval. Non-numeric text only marks formatError and does
    * not stop the conversion; readxml reports the problem when the pass ends.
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
    * Delegates with includeState set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Delegates with includeNonInitialized set to true, so all entry points end in the two-flag
    * form.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field under its XML element name. The two flags are accepted, but every property is
    * added regardless of them.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Sefaz", gxTv_SdtSdt_Comunicacao_Sefaz, false, false);
      AddObjectProperty("NomeEmpresa", gxTv_SdtSdt_Comunicacao_Nomeempresa, false, false);
      AddObjectProperty("Segmento", gxTv_SdtSdt_Comunicacao_Segmento, false, false);
      AddObjectProperty("Parceiro", gxTv_SdtSdt_Comunicacao_Parceiro, false, false);
      AddObjectProperty("Atualizando", gxTv_SdtSdt_Comunicacao_Atualizando, false, false);
      // Unlike writexml there is no null-date branch. An unset Inicio is formatted from the
      // components of GXutil.nullDate(), so JSON always receives a text value.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Comunicacao_Inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Comunicacao_Inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Comunicacao_Inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Comunicacao_Inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Comunicacao_Inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Comunicacao_Inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Inicio", sDateCnv, false, false);
      AddObjectProperty("OnLine", gxTv_SdtSdt_Comunicacao_Online, false, false);
      AddObjectProperty("Cfgatualizada", gxTv_SdtSdt_Comunicacao_Cfgatualizada, false, false);
      AddObjectProperty("Base64", gxTv_SdtSdt_Comunicacao_Base64, false, false);
      // The same unconditional formatting applies to Cfgultimaatualizacao, reusing the sDateCnv
      // and sNumToPad scratch fields.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Cfgultimaatualizacao", sDateCnv, false, false);
      // Versaobase is added last, matching its place in the XML order.
      AddObjectProperty("Versaobase", gxTv_SdtSdt_Comunicacao_Versaobase, false, false);
   }

   public String getgxTv_SdtSdt_Comunicacao_Sefaz( )
   {
      return gxTv_SdtSdt_Comunicacao_Sefaz ;
   }

   public void setgxTv_SdtSdt_Comunicacao_Sefaz( String value )
   {
      gxTv_SdtSdt_Comunicacao_Sefaz = value ;
   }

   public String getgxTv_SdtSdt_Comunicacao_Nomeempresa( )
   {
      return gxTv_SdtSdt_Comunicacao_Nomeempresa ;
   }

   public void setgxTv_SdtSdt_Comunicacao_Nomeempresa( String value )
   {
      gxTv_SdtSdt_Comunicacao_Nomeempresa = value ;
   }

   /**
    * readxml fills this byte through a narrowing cast, so it may hold a wrapped value such as 44
    * for the text 300.
    */
   public byte getgxTv_SdtSdt_Comunicacao_Segmento( )
   {
      return gxTv_SdtSdt_Comunicacao_Segmento ;
   }

   /**
    * No range check is done. A negative byte is stored and later written with its minus sign.
    */
   public void setgxTv_SdtSdt_Comunicacao_Segmento( byte value )
   {
      gxTv_SdtSdt_Comunicacao_Segmento = value ;
   }

   public byte getgxTv_SdtSdt_Comunicacao_Parceiro( )
   {
      return gxTv_SdtSdt_Comunicacao_Parceiro ;
   }

   public void setgxTv_SdtSdt_Comunicacao_Parceiro( byte value )
   {
      gxTv_SdtSdt_Comunicacao_Parceiro = value ;
   }

   public boolean getgxTv_SdtSdt_Comunicacao_Atualizando( )
   {
      return gxTv_SdtSdt_Comunicacao_Atualizando ;
   }

   public void setgxTv_SdtSdt_Comunicacao_Atualizando( boolean value )
   {
      gxTv_SdtSdt_Comunicacao_Atualizando = value ;
   }

   /**
    * Returns the Date object held in the field itself, so changes the caller makes to it show up
    * in this record.
    */
   public java.util.Date getgxTv_SdtSdt_Comunicacao_Inicio( )
   {
      return gxTv_SdtSdt_Comunicacao_Inicio ;
   }

   /**
    * Stores the reference as given. To get the xsi:nil form from writexml, pass GXutil.nullDate().
    */
   public void setgxTv_SdtSdt_Comunicacao_Inicio( java.util.Date value )
   {
      gxTv_SdtSdt_Comunicacao_Inicio = value ;
   }

   public boolean getgxTv_SdtSdt_Comunicacao_Online( )
   {
      return gxTv_SdtSdt_Comunicacao_Online ;
   }

   public void setgxTv_SdtSdt_Comunicacao_Online( boolean value )
   {
      gxTv_SdtSdt_Comunicacao_Online = value ;
   }

   public boolean getgxTv_SdtSdt_Comunicacao_Cfgatualizada( )
   {
      return gxTv_SdtSdt_Comunicacao_Cfgatualizada ;
   }

   public void setgxTv_SdtSdt_Comunicacao_Cfgatualizada( boolean value )
   {
      gxTv_SdtSdt_Comunicacao_Cfgatualizada = value ;
   }

   public String getgxTv_SdtSdt_Comunicacao_Base64( )
   {
      return gxTv_SdtSdt_Comunicacao_Base64 ;
   }

   public void setgxTv_SdtSdt_Comunicacao_Base64( String value )
   {
      gxTv_SdtSdt_Comunicacao_Base64 = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao( )
   {
      return gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao ;
   }

   public void setgxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao( java.util.Date value )
   {
      gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao = value ;
   }

   /**
    * A short, so any value read from text above 32767 has already wrapped.
    */
   public short getgxTv_SdtSdt_Comunicacao_Versaobase( )
   {
      return gxTv_SdtSdt_Comunicacao_Versaobase ;
   }

   public void setgxTv_SdtSdt_Comunicacao_Versaobase( short value )
   {
      gxTv_SdtSdt_Comunicacao_Versaobase = value ;
   }

   /**
    * The handle is ignored; this behaves exactly like initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the text fields to empty and both timestamps to the null date. The byte, short and
    * boolean fields are left unchanged, holding Java's zero and false defaults on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Comunicacao_Sefaz = "" ;
      gxTv_SdtSdt_Comunicacao_Nomeempresa = "" ;
      gxTv_SdtSdt_Comunicacao_Inicio = GXutil.nullDate() ;
      gxTv_SdtSdt_Comunicacao_Base64 = "" ;
      gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao = GXutil.nullDate() ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * A shallow copy through Object.clone, so the Date fields of the copy refer to the same objects
    * as the original. Any failure is rethrown as an unchecked RuntimeException.
    */
   public SdtSdt_Comunicacao Clone( )
   {
      try
      {
         return (SdtSdt_Comunicacao)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Per-call scratch for readxml: readOk marks whether the current pass matched, and
    * nOutParmCount numbers the passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected byte gxTv_SdtSdt_Comunicacao_Segmento ;
   protected byte gxTv_SdtSdt_Comunicacao_Parceiro ;
   protected short gxTv_SdtSdt_Comunicacao_Versaobase ;
   protected String gxTv_SdtSdt_Comunicacao_Sefaz ;
   protected String gxTv_SdtSdt_Comunicacao_Nomeempresa ;
   protected String gxTv_SdtSdt_Comunicacao_Base64 ;
   protected java.util.Date gxTv_SdtSdt_Comunicacao_Inicio ;
   protected java.util.Date gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao ;
   protected boolean gxTv_SdtSdt_Comunicacao_Atualizando ;
   protected boolean gxTv_SdtSdt_Comunicacao_Online ;
   protected boolean gxTv_SdtSdt_Comunicacao_Cfgatualizada ;
   /**
    * sTagName, sDateCnv and sNumToPad are working storage for readxml, writexml and tojson.
    * Because they are instance fields, concurrent calls on one object overwrite each other's
    * values.
    */
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Set by getnumericvalue and cleared at the start of each readxml call.
    */
   protected boolean formatError ;
}
