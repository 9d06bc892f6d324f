/*
 * Holds one record of four text fields, a decimal amount, a boolean flag and an optional nested
 * SdtExt_TEFs. It converts that record to and from XML, JSON and the flat StructSdtExt_ValeGas
 * form. readxml walks the children of the current XML element into the fields and hands the TEFs
 * element to the nested object's own readxml. writexml emits the fields in a fixed order under a
 * fixed namespace literal. The nested object is created lazily by readxml and by its getter, so
 * calling getStruct or that getter makes TEFs appear in later XML and JSON output.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtExt_ValeGas extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a fresh ModelContext bound to this class, for callers that have no context to pass.
    */
   public SdtExt_ValeGas( )
   {
      this(  new ModelContext(SdtExt_ValeGas.class));
   }

   public SdtExt_ValeGas( ModelContext context )
   {
      super( context, "SdtExt_ValeGas");
   }

   public SdtExt_ValeGas( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_ValeGas");
   }

   /**
    * Builds with a new context, then copies every field from the struct, including a new
    * SdtExt_TEFs wrapping the struct's TEFs, so the result always has a nested object.
    */
   public SdtExt_ValeGas( StructSdtExt_ValeGas struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private, static and never filled in this class, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive status on success. When a child cannot be read it returns the negative
    * count of loop passes and appends a message to context.globals.sSOAPErrMsg. If the current
    * element is simple (getIsSimple not 0), nothing is read and 1 is returned.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the start tag. The loop runs until the reader is back on an element with the
         // recorded name that is not node type 1, or until a status of zero or less comes back.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts as failed and succeeds if any known child matches. The tests are
            // not chained with else, so one pass can consume several consecutive children as long
            // as they arrive in the order tested here; a child out of that order is taken on a
            // later pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Operadora") )
            {
               gxTv_SdtExt_ValeGas_Operadora = oReader.getValue() ;
               // This checks the status of the previous read, not the value just taken.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Correspondente") )
            {
               gxTv_SdtExt_ValeGas_Correspondente = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Produto") )
            {
               gxTv_SdtExt_ValeGas_Produto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numero") )
            {
               gxTv_SdtExt_ValeGas_Numero = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               // The text goes through DecimalUtil.stringToDec, and nothing on this path sets
               // formatError.
               gxTv_SdtExt_ValeGas_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
            {
               // Only the texts "true" and "1" give true; any other text, such as "false", "0" or
               // an empty value, gives false.
               gxTv_SdtExt_ValeGas_Assinaturaok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEFs") )
            {
               // The nested object is created on demand with this object's handle and context, so
               // a TEFs element fills an existing nested object rather than replacing it.
               if ( gxTv_SdtExt_ValeGas_Tefs == null )
               {
                  gxTv_SdtExt_ValeGas_Tefs = new SdtExt_TEFs(remoteHandle, context) ;
               }
               // The nested readxml parses the TEFs element, and the read after it moves on from
               // where that parse stopped.
               GXSoapError = gxTv_SdtExt_ValeGas_Tefs.readxml(oReader, "TEFs") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: if the third pass meets an element with none of the names above, readOk
            // stays 0, the raw XML is logged and -3 is returned, because the negative status also
            // ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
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
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "Ext_ValeGas".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_ValeGas" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" means the caller already
      // has it in scope. No xmlns is written on this element, and the marker is stripped so the
      // comparisons below see the bare namespace. Example: the marker followed by the fixed
      // literal suppresses every xmlns attribute written in this method.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed, so trailing spaces are not sent.
      oWriter.writeElement("Operadora", GXutil.rtrim( gxTv_SdtExt_ValeGas_Operadora));
      // After each child an xmlns attribute with the fixed literal is added, unless the effective
      // namespace already equals it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Correspondente", GXutil.rtrim( gxTv_SdtExt_ValeGas_Correspondente));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Produto", GXutil.rtrim( gxTv_SdtExt_ValeGas_Produto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Numero", GXutil.rtrim( gxTv_SdtExt_ValeGas_Numero));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The amount is written with 18 digits and 6 decimals, without rounding, and then trimmed.
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_ValeGas_Valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_ValeGas_Assinaturaok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // TEFs is written only when the nested object exists. When this element already uses the
      // fixed literal, the child receives it behind the marker, so it does not repeat the xmlns.
      if ( gxTv_SdtExt_ValeGas_Tefs != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_ValeGas_Tefs.writexml(oWriter, "TEFs", sNameSpace1, sIncludeState);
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
    * Both flags are ignored: every scalar field is always added, and TEFs only when non-null. The
    * shorter overloads pass true for the missing flags.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Operadora", gxTv_SdtExt_ValeGas_Operadora, false, false);
      AddObjectProperty("Correspondente", gxTv_SdtExt_ValeGas_Correspondente, false, false);
      AddObjectProperty("Produto", gxTv_SdtExt_ValeGas_Produto, false, false);
      AddObjectProperty("Numero", gxTv_SdtExt_ValeGas_Numero, false, false);
      AddObjectProperty("Valor", gxTv_SdtExt_ValeGas_Valor, false, false);
      AddObjectProperty("AssinaturaOk", gxTv_SdtExt_ValeGas_Assinaturaok, false, false);
      if ( gxTv_SdtExt_ValeGas_Tefs != null )
      {
         AddObjectProperty("TEFs", gxTv_SdtExt_ValeGas_Tefs, false, false);
      }
   }

   public String getgxTv_SdtExt_ValeGas_Operadora( )
   {
      return gxTv_SdtExt_ValeGas_Operadora ;
   }

   public void setgxTv_SdtExt_ValeGas_Operadora( String value )
   {
      gxTv_SdtExt_ValeGas_Operadora = value ;
   }

   public String getgxTv_SdtExt_ValeGas_Correspondente( )
   {
      return gxTv_SdtExt_ValeGas_Correspondente ;
   }

   public void setgxTv_SdtExt_ValeGas_Correspondente( String value )
   {
      gxTv_SdtExt_ValeGas_Correspondente = value ;
   }

   public String getgxTv_SdtExt_ValeGas_Produto( )
   {
      return gxTv_SdtExt_ValeGas_Produto ;
   }

   public void setgxTv_SdtExt_ValeGas_Produto( String value )
   {
      gxTv_SdtExt_ValeGas_Produto = value ;
   }

   public String getgxTv_SdtExt_ValeGas_Numero( )
   {
      return gxTv_SdtExt_ValeGas_Numero ;
   }

   public void setgxTv_SdtExt_ValeGas_Numero( String value )
   {
      gxTv_SdtExt_ValeGas_Numero = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_ValeGas_Valor( )
   {
      return gxTv_SdtExt_ValeGas_Valor ;
   }

   public void setgxTv_SdtExt_ValeGas_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_ValeGas_Valor = value ;
   }

   public boolean getgxTv_SdtExt_ValeGas_Assinaturaok( )
   {
      return gxTv_SdtExt_ValeGas_Assinaturaok ;
   }

   public void setgxTv_SdtExt_ValeGas_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_ValeGas_Assinaturaok = value ;
   }

   /**
    * Creating the nested object here turns a missing TEFs into an empty one, which later writexml
    * and tojson output will include; the _N flag is cleared as well.
    */
   public SdtExt_TEFs getgxTv_SdtExt_ValeGas_Tefs( )
   {
      if ( gxTv_SdtExt_ValeGas_Tefs == null )
      {
         gxTv_SdtExt_ValeGas_Tefs = new SdtExt_TEFs(remoteHandle, context) ;
      }
      gxTv_SdtExt_ValeGas_Tefs_N = (byte)(0) ;
      return gxTv_SdtExt_ValeGas_Tefs ;
   }

   /**
    * A null value removes TEFs from XML and JSON output; the _N flag is cleared either way.
    */
   public void setgxTv_SdtExt_ValeGas_Tefs( SdtExt_TEFs value )
   {
      gxTv_SdtExt_ValeGas_Tefs_N = (byte)(0) ;
      gxTv_SdtExt_ValeGas_Tefs = value ;
   }

   /**
    * The handle is ignored.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the text fields to empty and Valor to zero, and sets the TEFs _N flag to 1.
    * Assinaturaok and the nested object keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtExt_ValeGas_Operadora = "" ;
      gxTv_SdtExt_ValeGas_Correspondente = "" ;
      gxTv_SdtExt_ValeGas_Produto = "" ;
      gxTv_SdtExt_ValeGas_Numero = "" ;
      gxTv_SdtExt_ValeGas_Valor = DecimalUtil.ZERO ;
      gxTv_SdtExt_ValeGas_Tefs_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Wraps any failure of clone() in an unchecked RuntimeException, so callers need no checked
    * handling.
    */
   public SdtExt_ValeGas Clone( )
   {
      try
      {
         return (SdtExt_ValeGas)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Always installs a new SdtExt_TEFs built from the struct's TEFs, replacing any existing nested
    * object.
    */
   public void setStruct( StructSdtExt_ValeGas struct )
   {
      setgxTv_SdtExt_ValeGas_Operadora(struct.getOperadora());
      setgxTv_SdtExt_ValeGas_Correspondente(struct.getCorrespondente());
      setgxTv_SdtExt_ValeGas_Produto(struct.getProduto());
      setgxTv_SdtExt_ValeGas_Numero(struct.getNumero());
      setgxTv_SdtExt_ValeGas_Valor(struct.getValor());
      setgxTv_SdtExt_ValeGas_Assinaturaok(struct.getAssinaturaok());
      setgxTv_SdtExt_ValeGas_Tefs(new SdtExt_TEFs(struct.getTefs()));
   }

   /**
    * This reads TEFs through its getter, which creates the nested object if it is absent, so
    * calling this can change later output.
    */
   public StructSdtExt_ValeGas getStruct( )
   {
      StructSdtExt_ValeGas struct = new StructSdtExt_ValeGas ();
      struct.setOperadora(getgxTv_SdtExt_ValeGas_Operadora());
      struct.setCorrespondente(getgxTv_SdtExt_ValeGas_Correspondente());
      struct.setProduto(getgxTv_SdtExt_ValeGas_Produto());
      struct.setNumero(getgxTv_SdtExt_ValeGas_Numero());
      struct.setValor(getgxTv_SdtExt_ValeGas_Valor());
      struct.setAssinaturaok(getgxTv_SdtExt_ValeGas_Assinaturaok());
      struct.setTefs(getgxTv_SdtExt_ValeGas_Tefs().getStruct());
      return struct ;
   }

   /**
    * Set to 1 by initialize and to 0 whenever TEFs is read through its getter or assigned; nothing
    * in this class reads it.
    */
   protected byte gxTv_SdtExt_ValeGas_Tefs_N ;
   /**
    * This field, nOutParmCount, sTagName and formatError hold parse state for readxml. Each call
    * overwrites them, so two reads running on the same instance at once would share them.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtExt_ValeGas_Valor ;
   protected String gxTv_SdtExt_ValeGas_Operadora ;
   protected String gxTv_SdtExt_ValeGas_Correspondente ;
   protected String gxTv_SdtExt_ValeGas_Produto ;
   protected String gxTv_SdtExt_ValeGas_Numero ;
   protected boolean gxTv_SdtExt_ValeGas_Assinaturaok ;
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtExt_TEFs gxTv_SdtExt_ValeGas_Tefs=null ;
}
