/*
 * Carries nine values, seven strings and two long codes, and moves them between XML, JSON and
 * StructSdtExt_Destinatario. readxml matches child elements by their exact local name and parses
 * the two long codes through getnumericvalue, which raises formatError on bad text. writexml emits
 * every value in a fixed order and element names, each tagged with the fixed namespace literal
 * unless the parent already uses it. setStruct and getStruct copy value by value through the
 * accessors, and initialize resets the strings to empty text.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtExt_Destinatario extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Destinatario( )
   {
      this(  new ModelContext(SdtExt_Destinatario.class));
   }

   public SdtExt_Destinatario( ModelContext context )
   {
      super( context, "SdtExt_Destinatario");
   }

   public SdtExt_Destinatario( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Destinatario");
   }

   /**
    * Runs the no-arg constructor first so a context exists before setStruct copies the nine values
    * in through the setters.
    */
   public SdtExt_Destinatario( StructSdtExt_Destinatario struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Shared by every instance because it is static, and only this class can reach it because it is
    * private.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Walks the children of the current element in passes. Each pass runs the whole chain of name
    * checks once, and each match copies the value and advances the reader. A pass that matches
    * nothing, or that leaves formatError set, ends the loop with a negative code. An empty element
    * returns 1 without reading.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so an element without children counts as success.
      short GXSoapError = 1 ;
      // Reset on each call because getnumericvalue only ever sets it to true.
      formatError = false ;
      // Remembered so the loop can recognise the closing node of this same element.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the current node's name differs from the opening tag or its node type
         // is 1, and only while the last read returned a positive value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of every pass; any match below sets it again.
            readOk = (short)(0) ;
            // The checks are independent ifs, not else-ifs, so elements arriving in this same
            // order are all consumed in one pass. An element arriving earlier than its check waits
            // for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "InscricaoEstadual") )
            {
               gxTv_SdtExt_Destinatario_Inscricaoestadual = oReader.getValue() ;
               // Marks the match only when the read that put the reader on this element succeeded.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves to the next sibling so the following checks in the chain see it within the
               // same pass.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "InscricaoMunicipal") )
            {
               gxTv_SdtExt_Destinatario_Inscricaomunicipal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Suframa") )
            {
               gxTv_SdtExt_Destinatario_Suframa = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // UF is matched in upper case although the field is named Uf; the wire name comes from
            // this literal, not from the field.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UF") )
            {
               gxTv_SdtExt_Destinatario_Uf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The first numeric code goes through getnumericvalue. Non-numeric text still stores a
            // value but sets formatError, which sends this pass into the error branch even though
            // readOk is 1.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoIBGEMunicipio") )
            {
               gxTv_SdtExt_Destinatario_Codigoibgemunicipio = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Municipio") )
            {
               gxTv_SdtExt_Destinatario_Municipio = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CEP") )
            {
               gxTv_SdtExt_Destinatario_Cep = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The second long code, parsed the same way; both are kept as long, so no narrowing
            // happens.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoIBGEPais") )
            {
               gxTv_SdtExt_Destinatario_Codigoibgepais = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pais") )
            {
               gxTv_SdtExt_Destinatario_Pais = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements, so the error code identifies the failing pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // For example, if the first pass consumes InscricaoEstadual and InscricaoMunicipal and
            // the second pass meets an unknown element, the code becomes -2 and the raw XML of
            // that element is appended to the SOAP error text.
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

   /**
    * Element names here must stay identical to the literals readxml matches, or a written record
    * will not read back. The sIncludeState flag is not consulted in this body.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to Ext_Destinatario.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_Destinatario" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10-character [*:nosend] marker gets no xmlns attribute on
      // the outer element, and the remainder is used for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed on output, so trailing spaces do not survive a write and read
      // round trip.
      oWriter.writeElement("InscricaoEstadual", GXutil.rtrim( gxTv_SdtExt_Destinatario_Inscricaoestadual));
      // The attribute is added after each child element only when the outer namespace differs from
      // the fixed namespace literal, so children end up in that namespace either way.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("InscricaoMunicipal", GXutil.rtrim( gxTv_SdtExt_Destinatario_Inscricaomunicipal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Suframa", GXutil.rtrim( gxTv_SdtExt_Destinatario_Suframa));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("UF", GXutil.rtrim( gxTv_SdtExt_Destinatario_Uf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The long is formatted with 18 digits and no decimals, then trimmed of padding.
      oWriter.writeElement("CodigoIBGEMunicipio", GXutil.trim( GXutil.str( gxTv_SdtExt_Destinatario_Codigoibgemunicipio, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Municipio", GXutil.rtrim( gxTv_SdtExt_Destinatario_Municipio));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CEP", GXutil.rtrim( gxTv_SdtExt_Destinatario_Cep));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CodigoIBGEPais", GXutil.trim( GXutil.str( gxTv_SdtExt_Destinatario_Codigoibgepais, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pais", GXutil.rtrim( gxTv_SdtExt_Destinatario_Pais));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags non-numeric text through formatError but still returns whatever GXutil.lval makes of
    * it, so the caller always gets a long and the error surfaces only at the end of the pass.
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
    * Both flags are ignored and all nine values are always added under the same names writexml
    * uses; the two codes go in as longs, not text.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("InscricaoEstadual", gxTv_SdtExt_Destinatario_Inscricaoestadual, false, false);
      AddObjectProperty("InscricaoMunicipal", gxTv_SdtExt_Destinatario_Inscricaomunicipal, false, false);
      AddObjectProperty("Suframa", gxTv_SdtExt_Destinatario_Suframa, false, false);
      AddObjectProperty("UF", gxTv_SdtExt_Destinatario_Uf, false, false);
      AddObjectProperty("CodigoIBGEMunicipio", gxTv_SdtExt_Destinatario_Codigoibgemunicipio, false, false);
      AddObjectProperty("Municipio", gxTv_SdtExt_Destinatario_Municipio, false, false);
      AddObjectProperty("CEP", gxTv_SdtExt_Destinatario_Cep, false, false);
      AddObjectProperty("CodigoIBGEPais", gxTv_SdtExt_Destinatario_Codigoibgepais, false, false);
      AddObjectProperty("Pais", gxTv_SdtExt_Destinatario_Pais, false, false);
   }

   public String getgxTv_SdtExt_Destinatario_Inscricaoestadual( )
   {
      return gxTv_SdtExt_Destinatario_Inscricaoestadual ;
   }

   public void setgxTv_SdtExt_Destinatario_Inscricaoestadual( String value )
   {
      gxTv_SdtExt_Destinatario_Inscricaoestadual = value ;
   }

   public String getgxTv_SdtExt_Destinatario_Inscricaomunicipal( )
   {
      return gxTv_SdtExt_Destinatario_Inscricaomunicipal ;
   }

   public void setgxTv_SdtExt_Destinatario_Inscricaomunicipal( String value )
   {
      gxTv_SdtExt_Destinatario_Inscricaomunicipal = value ;
   }

   public String getgxTv_SdtExt_Destinatario_Suframa( )
   {
      return gxTv_SdtExt_Destinatario_Suframa ;
   }

   public void setgxTv_SdtExt_Destinatario_Suframa( String value )
   {
      gxTv_SdtExt_Destinatario_Suframa = value ;
   }

   public String getgxTv_SdtExt_Destinatario_Uf( )
   {
      return gxTv_SdtExt_Destinatario_Uf ;
   }

   public void setgxTv_SdtExt_Destinatario_Uf( String value )
   {
      gxTv_SdtExt_Destinatario_Uf = value ;
   }

   public long getgxTv_SdtExt_Destinatario_Codigoibgemunicipio( )
   {
      return gxTv_SdtExt_Destinatario_Codigoibgemunicipio ;
   }

   public void setgxTv_SdtExt_Destinatario_Codigoibgemunicipio( long value )
   {
      gxTv_SdtExt_Destinatario_Codigoibgemunicipio = value ;
   }

   public String getgxTv_SdtExt_Destinatario_Municipio( )
   {
      return gxTv_SdtExt_Destinatario_Municipio ;
   }

   public void setgxTv_SdtExt_Destinatario_Municipio( String value )
   {
      gxTv_SdtExt_Destinatario_Municipio = value ;
   }

   public String getgxTv_SdtExt_Destinatario_Cep( )
   {
      return gxTv_SdtExt_Destinatario_Cep ;
   }

   public void setgxTv_SdtExt_Destinatario_Cep( String value )
   {
      gxTv_SdtExt_Destinatario_Cep = value ;
   }

   public long getgxTv_SdtExt_Destinatario_Codigoibgepais( )
   {
      return gxTv_SdtExt_Destinatario_Codigoibgepais ;
   }

   public void setgxTv_SdtExt_Destinatario_Codigoibgepais( long value )
   {
      gxTv_SdtExt_Destinatario_Codigoibgepais = value ;
   }

   public String getgxTv_SdtExt_Destinatario_Pais( )
   {
      return gxTv_SdtExt_Destinatario_Pais ;
   }

   public void setgxTv_SdtExt_Destinatario_Pais( String value )
   {
      gxTv_SdtExt_Destinatario_Pais = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the seven strings and sTagName are reset. The two long codes are left as they were,
    * which on a new object is Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtExt_Destinatario_Inscricaoestadual = "" ;
      gxTv_SdtExt_Destinatario_Inscricaomunicipal = "" ;
      gxTv_SdtExt_Destinatario_Suframa = "" ;
      gxTv_SdtExt_Destinatario_Uf = "" ;
      gxTv_SdtExt_Destinatario_Municipio = "" ;
      gxTv_SdtExt_Destinatario_Cep = "" ;
      gxTv_SdtExt_Destinatario_Pais = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone copies field references; strings are immutable, so sharing them between original
    * and clone changes nothing.
    */
   public SdtExt_Destinatario Clone( )
   {
      try
      {
         return (SdtExt_Destinatario)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Copies through the setters in declaration order; null strings in the struct are stored as
    * null, since the setters do no checks.
    */
   public void setStruct( StructSdtExt_Destinatario struct )
   {
      setgxTv_SdtExt_Destinatario_Inscricaoestadual(struct.getInscricaoestadual());
      setgxTv_SdtExt_Destinatario_Inscricaomunicipal(struct.getInscricaomunicipal());
      setgxTv_SdtExt_Destinatario_Suframa(struct.getSuframa());
      setgxTv_SdtExt_Destinatario_Uf(struct.getUf());
      setgxTv_SdtExt_Destinatario_Codigoibgemunicipio(struct.getCodigoibgemunicipio());
      setgxTv_SdtExt_Destinatario_Municipio(struct.getMunicipio());
      setgxTv_SdtExt_Destinatario_Cep(struct.getCep());
      setgxTv_SdtExt_Destinatario_Codigoibgepais(struct.getCodigoibgepais());
      setgxTv_SdtExt_Destinatario_Pais(struct.getPais());
   }

   /**
    * Builds a fresh struct on every call, so changing it later does not affect this object.
    */
   public StructSdtExt_Destinatario getStruct( )
   {
      StructSdtExt_Destinatario struct = new StructSdtExt_Destinatario ();
      struct.setInscricaoestadual(getgxTv_SdtExt_Destinatario_Inscricaoestadual());
      struct.setInscricaomunicipal(getgxTv_SdtExt_Destinatario_Inscricaomunicipal());
      struct.setSuframa(getgxTv_SdtExt_Destinatario_Suframa());
      struct.setUf(getgxTv_SdtExt_Destinatario_Uf());
      struct.setCodigoibgemunicipio(getgxTv_SdtExt_Destinatario_Codigoibgemunicipio());
      struct.setMunicipio(getgxTv_SdtExt_Destinatario_Municipio());
      struct.setCep(getgxTv_SdtExt_Destinatario_Cep());
      struct.setCodigoibgepais(getgxTv_SdtExt_Destinatario_Codigoibgepais());
      struct.setPais(getgxTv_SdtExt_Destinatario_Pais());
      return struct ;
   }

   /**
    * Parse state for readxml: readOk marks a match in the current pass, and nOutParmCount counts
    * passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtExt_Destinatario_Codigoibgemunicipio ;
   protected long gxTv_SdtExt_Destinatario_Codigoibgepais ;
   protected String gxTv_SdtExt_Destinatario_Inscricaoestadual ;
   protected String gxTv_SdtExt_Destinatario_Inscricaomunicipal ;
   protected String gxTv_SdtExt_Destinatario_Suframa ;
   protected String gxTv_SdtExt_Destinatario_Uf ;
   protected String gxTv_SdtExt_Destinatario_Municipio ;
   protected String gxTv_SdtExt_Destinatario_Cep ;
   protected String gxTv_SdtExt_Destinatario_Pais ;
   protected String sTagName ;
   /**
    * Set by getnumericvalue and cleared at the start of readxml.
    */
   protected boolean formatError ;
}
