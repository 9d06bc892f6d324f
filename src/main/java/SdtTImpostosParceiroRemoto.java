/*
 * Holds eleven tax-related fields of a partner (four booleans, six strings and one int) and
 * converts them between XML, JSON and a plain struct counterpart. readxml walks the child elements
 * of the current node until it reaches the closing tag of the same name, and stores each
 * recognised element into its field. writexml writes the same fields back in a fixed order, and
 * tojson adds them as object properties in that same order. setStruct and getStruct copy every
 * field through the accessors. The flags readOk, formatError and nOutParmCount, together with
 * sTagName, are per-instance parse state: readxml resets them, and getnumericvalue can raise
 * formatError in the middle of a parse.
 */
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtTImpostosParceiroRemoto extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtTImpostosParceiroRemoto( )
   {
      // Builds a new ModelContext tied to this class and hands it to the context constructor.
      this( new com.genexus.ModelContext(SdtTImpostosParceiroRemoto.class));
   }

   public SdtTImpostosParceiroRemoto(com.genexus.ModelContext context)
   {
      // Passes the type name string to the base serializer along with the context.
      super( context, "SdtTImpostosParceiroRemoto");
   }

   public SdtTImpostosParceiroRemoto( int remoteHandle ,
                                      com.genexus.ModelContext context )
   {
      // Same as the context constructor, but also forwards the remote handle to the base class.
      super( remoteHandle, context, "SdtTImpostosParceiroRemoto");
   }

   public SdtTImpostosParceiroRemoto( StructSdtTImpostosParceiroRemoto struct )
   {
      // this() must run first so the context exists; setStruct then overwrites every field, and it
      // dereferences struct at once, so a null struct throws.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the key up in the static mapper and casts the result; a key with no entry yields
      // null.
      return (String) mapper.get(value) ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple node (no children) returns 1 without touching any field.
      short GX_ErrCode = (short)(1) ;
      formatError = false ;
      // Saves the opening tag name so the loop can recognise the end tag with the same name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the opening tag to its first child; a non-positive code here skips the loop
         // entirely.
         GX_ErrCode = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader is on a different name or on node type 1, and only while
         // the last read returned a positive code.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_ErrCode > 0 ) )
         {
            // Cleared on every pass; a pass in which no branch matches leaves it at 0, and that
            // pass is then reported as an error.
            readOk = (short)(0) ;
            // Each branch needs the local name to match, a node type other than 2 and an empty
            // namespace URI; because a branch reads ahead after storing, several branches can fire
            // in one pass when elements arrive in this order.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Simples") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // Only the exact texts "true" and "1" give true; any other text, for example
               // "false" or "0", gives false and does not set formatError.
               gxTv_SdtTImpostosParceiroRemoto_Simples = ((((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0))) ? 1 : 0)!=0 ;
               // GX_ErrCode here still holds the result of the read before this branch, so readOk
               // records whether that read succeeded.
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Isento") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosParceiroRemoto_Isento = ((((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0))) ? 1 : 0)!=0 ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "InscEstadual") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosParceiroRemoto_Inscestadual = oReader.getValue() ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TipoDocumento") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosParceiroRemoto_Tipodocumento = oReader.getValue() ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TipoParceiro") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosParceiroRemoto_Tipoparceiro = oReader.getValue() ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ChaveParceiro") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosParceiroRemoto_Chaveparceiro = oReader.getValue() ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CodigoPais") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // getnumericvalue sets formatError for non-numeric text, which makes this pass
               // fail; the long result is narrowed to int, so values outside the int range wrap.
               gxTv_SdtTImpostosParceiroRemoto_Codigopais = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Suframa") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosParceiroRemoto_Suframa = oReader.getValue() ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Documento") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosParceiroRemoto_Documento = oReader.getValue() ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "OptanteMEI") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosParceiroRemoto_Optantemei = ((((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0))) ? 1 : 0)!=0 ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read() ;
            }
            // Unlike every other branch, this one checks only the local name, with no node-type or
            // namespace test.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Contribuinte"))
            {
               gxTv_SdtTImpostosParceiroRemoto_Contribuinte = ((((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0))) ? 1 : 0)!=0 ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read() ;
            }
            // Counts the passes; a failing pass uses this count for a negative code, e.g. a
            // failure on the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( ( readOk == 0 ) || ( formatError ) ) )
            {
               // Appends to the message buffer shared through context.globals rather than
               // replacing it, so errors from several reads accumulate.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               // Adds the raw XML at the reader's current position, which is the node that could
               // not be matched.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative code stops the loop because the loop condition needs a positive code;
               // formatError is never cleared inside the loop.
               GX_ErrCode = (short)(nOutParmCount*-1) ;
            }
         }
         return GX_ErrCode ;
      }
      return GX_ErrCode ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Defaults the include-state flag to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "TImpostosParceiroRemoto", and an empty namespace to the fixed
      // urn on the next check.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "TImpostosParceiroRemoto";
      }
      if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "urn:TTUImpostosParceiroRemoto";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character prefix "[*:nosend]" writes no xmlns on the
      // outer element and has the prefix stripped, e.g. "[*:nosend]urn:x" becomes "urn:x".
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("Simples", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtTImpostosParceiroRemoto_Simples)));
      // After each child, an empty xmlns attribute is written whenever the effective namespace is
      // non-empty.
      if ( com.genexus.GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("Isento", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtTImpostosParceiroRemoto_Isento)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("InscEstadual", com.genexus.GXutil.rtrim( gxTv_SdtTImpostosParceiroRemoto_Inscestadual));
      if ( com.genexus.GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("TipoDocumento", com.genexus.GXutil.rtrim( gxTv_SdtTImpostosParceiroRemoto_Tipodocumento));
      if ( com.genexus.GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("TipoParceiro", com.genexus.GXutil.rtrim( gxTv_SdtTImpostosParceiroRemoto_Tipoparceiro));
      if ( com.genexus.GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ChaveParceiro", com.genexus.GXutil.rtrim( gxTv_SdtTImpostosParceiroRemoto_Chaveparceiro));
      if ( com.genexus.GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // Formats the int 9 wide with 0 decimals and then trims the padding, e.g. 1058 becomes
      // "1058".
      oWriter.writeElement("CodigoPais", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTImpostosParceiroRemoto_Codigopais, 9, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("Suframa", com.genexus.GXutil.rtrim( gxTv_SdtTImpostosParceiroRemoto_Suframa));
      if ( com.genexus.GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("Documento", com.genexus.GXutil.rtrim( gxTv_SdtTImpostosParceiroRemoto_Documento));
      if ( com.genexus.GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("OptanteMEI", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtTImpostosParceiroRemoto_Optantemei)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("Contribuinte", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtTImpostosParceiroRemoto_Contribuinte)));
      // The last child is compared with the fixed urn rather than with the empty string, so the
      // urn is written as xmlns unless the namespace already equals it.
      if ( com.genexus.GXutil.strcmp(sNamespace, "urn:TTUImpostosParceiroRemoto") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosParceiroRemoto");
      }
      // Closes the outer element opened with sName.
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String number )
   {
      // Non-numeric text only raises the flag; the lval result is still returned, and readxml
      // decides the failure through formatError.
      if ( com.genexus.GXutil.notNumeric( number) )
      {
         formatError = true ;
      }
      return com.genexus.GXutil.lval( number) ;
   }

   public void tojson( )
   {
      // Defaults includeState to true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Defaults includeNonInitialized to true.
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both flags are ignored here: every field is added with false, false, in the same order as
      // the XML output.
      AddObjectProperty("Simples", gxTv_SdtTImpostosParceiroRemoto_Simples, false, false);
      AddObjectProperty("Isento", gxTv_SdtTImpostosParceiroRemoto_Isento, false, false);
      AddObjectProperty("InscEstadual", gxTv_SdtTImpostosParceiroRemoto_Inscestadual, false, false);
      AddObjectProperty("TipoDocumento", gxTv_SdtTImpostosParceiroRemoto_Tipodocumento, false, false);
      AddObjectProperty("TipoParceiro", gxTv_SdtTImpostosParceiroRemoto_Tipoparceiro, false, false);
      AddObjectProperty("ChaveParceiro", gxTv_SdtTImpostosParceiroRemoto_Chaveparceiro, false, false);
      AddObjectProperty("CodigoPais", gxTv_SdtTImpostosParceiroRemoto_Codigopais, false, false);
      AddObjectProperty("Suframa", gxTv_SdtTImpostosParceiroRemoto_Suframa, false, false);
      AddObjectProperty("Documento", gxTv_SdtTImpostosParceiroRemoto_Documento, false, false);
      AddObjectProperty("OptanteMEI", gxTv_SdtTImpostosParceiroRemoto_Optantemei, false, false);
      AddObjectProperty("Contribuinte", gxTv_SdtTImpostosParceiroRemoto_Contribuinte, false, false);
   }

   public boolean getgxTv_SdtTImpostosParceiroRemoto_Simples( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Simples ;
   }

   public void setgxTv_SdtTImpostosParceiroRemoto_Simples( boolean value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Simples = value ;
   }

   public boolean getgxTv_SdtTImpostosParceiroRemoto_Isento( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Isento ;
   }

   public void setgxTv_SdtTImpostosParceiroRemoto_Isento( boolean value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Isento = value ;
   }

   public String getgxTv_SdtTImpostosParceiroRemoto_Inscestadual( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Inscestadual ;
   }

   public void setgxTv_SdtTImpostosParceiroRemoto_Inscestadual( String value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Inscestadual = value ;
   }

   public String getgxTv_SdtTImpostosParceiroRemoto_Tipodocumento( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Tipodocumento ;
   }

   public void setgxTv_SdtTImpostosParceiroRemoto_Tipodocumento( String value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Tipodocumento = value ;
   }

   public String getgxTv_SdtTImpostosParceiroRemoto_Tipoparceiro( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Tipoparceiro ;
   }

   public void setgxTv_SdtTImpostosParceiroRemoto_Tipoparceiro( String value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Tipoparceiro = value ;
   }

   public String getgxTv_SdtTImpostosParceiroRemoto_Chaveparceiro( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Chaveparceiro ;
   }

   public void setgxTv_SdtTImpostosParceiroRemoto_Chaveparceiro( String value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Chaveparceiro = value ;
   }

   public int getgxTv_SdtTImpostosParceiroRemoto_Codigopais( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Codigopais ;
   }

   public void setgxTv_SdtTImpostosParceiroRemoto_Codigopais( int value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Codigopais = value ;
   }

   public String getgxTv_SdtTImpostosParceiroRemoto_Suframa( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Suframa ;
   }

   public void setgxTv_SdtTImpostosParceiroRemoto_Suframa( String value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Suframa = value ;
   }

   public String getgxTv_SdtTImpostosParceiroRemoto_Documento( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Documento ;
   }

   public void setgxTv_SdtTImpostosParceiroRemoto_Documento( String value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Documento = value ;
   }

   public boolean getgxTv_SdtTImpostosParceiroRemoto_Optantemei( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Optantemei ;
   }

   public void setgxTv_SdtTImpostosParceiroRemoto_Optantemei( boolean value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Optantemei = value ;
   }

   public boolean getgxTv_SdtTImpostosParceiroRemoto_Contribuinte( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Contribuinte ;
   }

   public void setgxTv_SdtTImpostosParceiroRemoto_Contribuinte( boolean value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Contribuinte = value ;
   }

   /**
    * The mode is ignored; it resets exactly like the parameterless form.
    */
   public void initialize( int Gx_mode )
   {
      initialize();
   }

   public void initialize( )
   {
      // Resets only the six strings and sTagName to empty; the booleans, CodigoPais and the parse
      // counters keep their values.
      gxTv_SdtTImpostosParceiroRemoto_Inscestadual = "" ;
      gxTv_SdtTImpostosParceiroRemoto_Tipodocumento = "" ;
      gxTv_SdtTImpostosParceiroRemoto_Tipoparceiro = "" ;
      gxTv_SdtTImpostosParceiroRemoto_Chaveparceiro = "" ;
      gxTv_SdtTImpostosParceiroRemoto_Suframa = "" ;
      gxTv_SdtTImpostosParceiroRemoto_Documento = "" ;
      sTagName = "" ;
   }



   public SdtTImpostosParceiroRemoto Clone( )
   {
      try
      {
         // Relies on clone(), which needs the Cloneable declared on the class; any throwable it
         // raises is rethrown unchecked.
         return (SdtTImpostosParceiroRemoto)(clone());
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow never returns, and the throw keyword lets the compiler accept that this
         // branch ends without a return value.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so it cannot fail; inferring T as an unchecked type
      // lets a checked exception escape without a throws clause.
      throw (T) thrown;
   }

   public void setStruct( StructSdtTImpostosParceiroRemoto struct )
   {
      // Copies each struct value through its setter in the same field order as the XML and JSON
      // output; a null struct throws at this first call.
      setgxTv_SdtTImpostosParceiroRemoto_Simples(struct.getSimples());
      setgxTv_SdtTImpostosParceiroRemoto_Isento(struct.getIsento());
      setgxTv_SdtTImpostosParceiroRemoto_Inscestadual(struct.getInscestadual());
      setgxTv_SdtTImpostosParceiroRemoto_Tipodocumento(struct.getTipodocumento());
      setgxTv_SdtTImpostosParceiroRemoto_Tipoparceiro(struct.getTipoparceiro());
      setgxTv_SdtTImpostosParceiroRemoto_Chaveparceiro(struct.getChaveparceiro());
      setgxTv_SdtTImpostosParceiroRemoto_Codigopais(struct.getCodigopais());
      setgxTv_SdtTImpostosParceiroRemoto_Suframa(struct.getSuframa());
      setgxTv_SdtTImpostosParceiroRemoto_Documento(struct.getDocumento());
      setgxTv_SdtTImpostosParceiroRemoto_Optantemei(struct.getOptantemei());
      setgxTv_SdtTImpostosParceiroRemoto_Contribuinte(struct.getContribuinte());
   }

   public StructSdtTImpostosParceiroRemoto getStruct( )
   {
      // Builds a new struct on each call, so later changes to this object do not reach a struct
      // already returned.
      StructSdtTImpostosParceiroRemoto struct = new StructSdtTImpostosParceiroRemoto ();
      struct.setSimples(getgxTv_SdtTImpostosParceiroRemoto_Simples());
      struct.setIsento(getgxTv_SdtTImpostosParceiroRemoto_Isento());
      struct.setInscestadual(getgxTv_SdtTImpostosParceiroRemoto_Inscestadual());
      struct.setTipodocumento(getgxTv_SdtTImpostosParceiroRemoto_Tipodocumento());
      struct.setTipoparceiro(getgxTv_SdtTImpostosParceiroRemoto_Tipoparceiro());
      struct.setChaveparceiro(getgxTv_SdtTImpostosParceiroRemoto_Chaveparceiro());
      struct.setCodigopais(getgxTv_SdtTImpostosParceiroRemoto_Codigopais());
      struct.setSuframa(getgxTv_SdtTImpostosParceiroRemoto_Suframa());
      struct.setDocumento(getgxTv_SdtTImpostosParceiroRemoto_Documento());
      struct.setOptantemei(getgxTv_SdtTImpostosParceiroRemoto_Optantemei());
      struct.setContribuinte(getgxTv_SdtTImpostosParceiroRemoto_Contribuinte());
      return struct ;
   }

   /**
    * Static, so one map instance is shared by every object of this class.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Set to 1 when some branch of the current readxml pass stored a value after a successful read.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes so far, used to build the negative error code.
    */
   protected short nOutParmCount ;
   /**
    * Country code stored as an int; readxml fills it through getnumericvalue, and its default is
    * 0.
    */
   protected int gxTv_SdtTImpostosParceiroRemoto_Codigopais ;
   protected String gxTv_SdtTImpostosParceiroRemoto_Inscestadual ;
   protected String gxTv_SdtTImpostosParceiroRemoto_Tipodocumento ;
   protected String gxTv_SdtTImpostosParceiroRemoto_Tipoparceiro ;
   protected String gxTv_SdtTImpostosParceiroRemoto_Chaveparceiro ;
   protected String gxTv_SdtTImpostosParceiroRemoto_Suframa ;
   protected String gxTv_SdtTImpostosParceiroRemoto_Documento ;
   /**
    * Name of the element readxml is currently parsing; the loop ends when the reader returns to
    * this name.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtTImpostosParceiroRemoto_Simples ;
   protected boolean gxTv_SdtTImpostosParceiroRemoto_Isento ;
   protected boolean gxTv_SdtTImpostosParceiroRemoto_Optantemei ;
   protected boolean gxTv_SdtTImpostosParceiroRemoto_Contribuinte ;
   /**
    * Raised by getnumericvalue on non-numeric input and cleared only at the start of readxml.
    */
   protected boolean formatError ;
}
