/*
 * Holds one product rule record (a key, an active flag, minimum and maximum purchase quantities,
 * and a set of department, class, product, grade, division and subdivision key strings) and
 * converts it between XML, JSON, a plain struct and its own fields. readxml walks the child
 * elements of the current XML node and matches each one by local name to a field, while writexml
 * emits the same fields in the same fixed order. tojson pushes every field as a property, and
 * setStruct and getStruct copy values field by field through the accessors. The fields readOk,
 * nOutParmCount, sTagName and formatError hold state for one readxml call only. initialize resets
 * the strings to empty and the quantities to zero, but leaves the active flag alone.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * Cloneable lets Clone use Object.clone, which makes a shallow copy; the copy shares the same
 * String and BigDecimal instances, and since both types are immutable, assigning a field on one
 * copy never changes the other.
 */
public final  class SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed to this class and chains to the context constructor, so
    * callers without a context can still create an instance.
    */
   public SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem( )
   {
      this(  new ModelContext(SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem.class));
   }

   /**
    * The type name passed to the superclass is the full class name, while writexml uses the
    * shorter element name without the Sdt prefix.
    */
   public SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem( ModelContext context )
   {
      super( context, "SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem");
   }

   public SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem( int remoteHandle ,
                                                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem");
   }

   /**
    * this() runs first so the object is fully built before setStruct overwrites all thirteen
    * values; a null struct throws NullPointerException as soon as setStruct reads from it.
    */
   public SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem( StructSdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The map is static, so it is shared by every instance; getJsonMap returns null for any key
    * that has no entry, because HashMap.get does so.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the element was read, or a negative number when a child element could not be
    * matched. An element flagged as simple is left alone and returns 1 without changing any field.
    * For a complex element, each loop pass tries every known name in declaration order, so one
    * pass can consume several consecutive matching children. A child that matches no name ends the
    * pass with readOk still 0.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      // The opening tag name is kept so the loop can recognise its own closing tag among the
      // children.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening tag onto its first child; the result of this read is what the
         // first matched field checks below.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop runs while the reader sits on any node other than this element's end tag (a
         // start node of type 1 with the same name still counts as a child), and it stops as soon
         // as a read returns zero or a negative status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of every pass so that only a match made during this pass can
            // mark it as successful.
            readOk = (short)(0) ;
            // Matching uses the local name, so a namespace prefix on the child element does not
            // prevent a match.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chave") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Chave = oReader.getValue() ;
               // GXSoapError here still holds the status of the previous read, so a match counts
               // only if the reader was positioned validly when it arrived on this element.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing right after the match lets the following name tests look at the next
               // sibling in the same pass.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ativo") )
            {
               // Only the exact texts "true" and "1" give true; any other text, including "0" or
               // an empty value, gives false.
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Quantidademinimadecompra") )
            {
               // The element text is converted to BigDecimal by DecimalUtil; no check compares the
               // minimum with the maximum quantity.
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Quantidademinimadecompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Quantidademaximadecompra") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Quantidademaximadecompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Element names on the wire use mixed case (CodigoDepartamentoChave), while the field
            // uses the lower-cased form; both the XML and JSON writers keep the mixed-case names.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoDepartamentoChave") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigodepartamentochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoClasse1Chave") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse1chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoClasse2Chave") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse2chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoClasse3Chave") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse3chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoClasse4Chave") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse4chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The product, grade, division and subdivision keys follow the same pattern: store the
            // raw text, mark the pass as read if the previous read succeeded, then advance.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProdutoServicoChave") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Produtoservicochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GradeProdutoServicoChave") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Gradeprodutoservicochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DivisaoChave") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Divisaochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubDivisaoChave") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Subdivisaochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields, because one pass can match several elements; the count
            // becomes the magnitude of the error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is reset to false on entry, so only a failed match or a formatError set
            // during this call triggers the error text.
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the shared sSOAPErrMsg in context.globals rather than
               // replacing it, so errors from several records build up in one string.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negating the pass count both reports where reading failed and ends the loop; for
               // example, an unknown child met on the third pass makes the method return -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Always includes state by passing true to the four-argument overload.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * An empty sName falls back to the element name
    * Ext_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem. The sIncludeState flag does
    * not change anything written here.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the outer xmlns
      // attribute, and the marker is cut off for the child checks below. For example,
      // "[*:nosend]TotallCheckOut4g" becomes "TotallCheckOut4g", and then no child xmlns
      // attributes are written either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String fields are right-trimmed on output, so trailing spaces stored in a field are not
      // sent, while leading spaces are kept.
      oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Chave));
      // An xmlns attribute naming TotallCheckOut4g is written after each child element whenever
      // the effective namespace differs from it; when the caller already uses that namespace, the
      // attribute is not repeated.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The flag goes out as the text produced by GXutil.booltostr, right-trimmed, which readxml
      // must accept as "true" or "1" to restore true.
      oWriter.writeElement("Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // strNoRound formats the decimal to a width of 18 with 6 decimal places without rounding,
      // and trim then strips the padding on both sides.
      oWriter.writeElement("Quantidademinimadecompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Quantidademinimadecompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Quantidademaximadecompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Quantidademaximadecompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CodigoDepartamentoChave", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigodepartamentochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CodigoClasse1Chave", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse1chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CodigoClasse2Chave", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse2chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CodigoClasse3Chave", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse3chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CodigoClasse4Chave", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse4chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ProdutoServicoChave", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Produtoservicochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("GradeProdutoServicoChave", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Gradeprodutoservicochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DivisaoChave", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Divisaochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SubDivisaoChave", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Subdivisaochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the outer element; the child order above matches the order readxml tests names in,
      // so reading a written record back needs only one pass.
      oWriter.writeEndElement();
   }

   /**
    * Defaults includeState to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Defaults includeNonInitialized to true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds all thirteen fields in the same order and with the same mixed-case names as writexml,
    * whatever the two flags hold; the quantities are added as BigDecimal values and the flag as a
    * boolean, not as formatted text.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Chave", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Chave, false, false);
      AddObjectProperty("Ativo", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Ativo, false, false);
      AddObjectProperty("Quantidademinimadecompra", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Quantidademinimadecompra, false, false);
      AddObjectProperty("Quantidademaximadecompra", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Quantidademaximadecompra, false, false);
      AddObjectProperty("CodigoDepartamentoChave", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigodepartamentochave, false, false);
      AddObjectProperty("CodigoClasse1Chave", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse1chave, false, false);
      AddObjectProperty("CodigoClasse2Chave", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse2chave, false, false);
      AddObjectProperty("CodigoClasse3Chave", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse3chave, false, false);
      AddObjectProperty("CodigoClasse4Chave", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse4chave, false, false);
      AddObjectProperty("ProdutoServicoChave", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Produtoservicochave, false, false);
      AddObjectProperty("GradeProdutoServicoChave", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Gradeprodutoservicochave, false, false);
      AddObjectProperty("DivisaoChave", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Divisaochave, false, false);
      AddObjectProperty("SubDivisaoChave", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Subdivisaochave, false, false);
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Chave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Chave ;
   }

   /**
    * Stores the reference as given, with no trimming or validation; trimming happens only when
    * writexml formats the value.
    */
   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Chave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Chave = value ;
   }

   public boolean getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Ativo( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Ativo ;
   }

   /**
    * Sets the only field that initialize never resets.
    */
   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Ativo( boolean value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Ativo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Quantidademinimadecompra( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Quantidademinimadecompra ;
   }

   /**
    * Keeps the same BigDecimal instance as given; no scale, range or minimum-versus-maximum check
    * is applied.
    */
   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Quantidademinimadecompra( java.math.BigDecimal value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Quantidademinimadecompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Quantidademaximadecompra( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Quantidademaximadecompra ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Quantidademaximadecompra( java.math.BigDecimal value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Quantidademaximadecompra = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigodepartamentochave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigodepartamentochave ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigodepartamentochave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigodepartamentochave = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse1chave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse1chave ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse1chave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse1chave = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse2chave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse2chave ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse2chave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse2chave = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse3chave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse3chave ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse3chave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse3chave = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse4chave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse4chave ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse4chave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse4chave = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Produtoservicochave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Produtoservicochave ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Produtoservicochave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Produtoservicochave = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Gradeprodutoservicochave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Gradeprodutoservicochave ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Gradeprodutoservicochave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Gradeprodutoservicochave = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Divisaochave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Divisaochave ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Divisaochave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Divisaochave = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Subdivisaochave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Subdivisaochave ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Subdivisaochave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Subdivisaochave = value ;
   }

   /**
    * The remote handle is ignored, and the reset is the same as the no-argument version.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Strings become empty and the quantities become DecimalUtil.ZERO, so later rtrim and
    * strNoRound calls receive non-null values. The active flag keeps whatever value it already
    * had. sTagName is cleared as well, which matters only before a new readxml call.
    */
   public void initialize( )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Chave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Quantidademinimadecompra = DecimalUtil.ZERO ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Quantidademaximadecompra = DecimalUtil.ZERO ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigodepartamentochave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse1chave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse2chave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse3chave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse4chave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Produtoservicochave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Gradeprodutoservicochave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Divisaochave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Subdivisaochave = "" ;
      sTagName = "" ;
   }

   /**
    * clone() cannot raise CloneNotSupportedException because the class is Cloneable, but any
    * Throwable is wrapped in a RuntimeException so callers need not declare checked exceptions.
    */
   public SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem Clone( )
   {
      try
      {
         return (SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Copies each struct value through the matching setter, in declaration order; the values are
    * stored as given, without trimming or defaults for nulls.
    */
   public void setStruct( StructSdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem struct )
   {
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Chave(struct.getChave());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Ativo(struct.getAtivo());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Quantidademinimadecompra(struct.getQuantidademinimadecompra());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Quantidademaximadecompra(struct.getQuantidademaximadecompra());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigodepartamentochave(struct.getCodigodepartamentochave());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse1chave(struct.getCodigoclasse1chave());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse2chave(struct.getCodigoclasse2chave());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse3chave(struct.getCodigoclasse3chave());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse4chave(struct.getCodigoclasse4chave());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Produtoservicochave(struct.getProdutoservicochave());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Gradeprodutoservicochave(struct.getGradeprodutoservicochave());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Divisaochave(struct.getDivisaochave());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Subdivisaochave(struct.getSubdivisaochave());
   }

   /**
    * Creates a new struct on every call, so changes made to the returned struct do not affect this
    * object; the String and BigDecimal values themselves are the same instances.
    */
   public StructSdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem getStruct( )
   {
      StructSdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem struct = new StructSdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem ();
      struct.setChave(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Chave());
      struct.setAtivo(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Ativo());
      struct.setQuantidademinimadecompra(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Quantidademinimadecompra());
      struct.setQuantidademaximadecompra(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Quantidademaximadecompra());
      struct.setCodigodepartamentochave(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigodepartamentochave());
      struct.setCodigoclasse1chave(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse1chave());
      struct.setCodigoclasse2chave(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse2chave());
      struct.setCodigoclasse3chave(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse3chave());
      struct.setCodigoclasse4chave(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse4chave());
      struct.setProdutoservicochave(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Produtoservicochave());
      struct.setGradeprodutoservicochave(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Gradeprodutoservicochave());
      struct.setDivisaochave(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Divisaochave());
      struct.setSubdivisaochave(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Subdivisaochave());
      return struct ;
   }

   /**
    * Set to 1 during a readxml pass when at least one child name matched; a pass that ends at 0
    * triggers the error path.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes so far; it is reset to 0 when each complex element is read and
    * is used negated as the error return.
    */
   protected short nOutParmCount ;
   /**
    * Minimum purchase quantity; readxml parses it from text, and writexml writes it with 6 decimal
    * places.
    */
   protected java.math.BigDecimal gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Quantidademinimadecompra ;
   /**
    * Maximum purchase quantity; it is handled exactly like the minimum, and nothing here compares
    * the two.
    */
   protected java.math.BigDecimal gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Quantidademaximadecompra ;
   /**
    * Record key string; zero after initialize means empty, not absent.
    */
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Chave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigodepartamentochave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse1chave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse2chave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse3chave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse4chave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Produtoservicochave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Gradeprodutoservicochave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Divisaochave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Subdivisaochave ;
   /**
    * Active flag; as a Java boolean field it starts false, and initialize does not touch it.
    */
   protected boolean gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Ativo ;
   /**
    * Name of the element readxml is reading, kept so the loop can detect that element's end tag.
    */
   protected String sTagName ;
   /**
    * Reset to false at the start of readxml; when true at the end of a pass, it forces the error
    * path even if a field matched.
    */
   protected boolean formatError ;
}
