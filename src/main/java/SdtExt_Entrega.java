/*
 * Holds one record of fifteen values (fourteen strings and one long code) and converts it between
 * XML, JSON and a plain struct form. readxml walks the child elements of the current XML element
 * and assigns each recognised one to its field. It converts CodigoIBGEMunicipio through
 * getnumericvalue, which can raise formatError. writexml emits the same fields in a fixed order,
 * tojson hands them to the inherited AddObjectProperty, and setStruct and getStruct copy every
 * field to and from StructSdtExt_Entrega through the getters and setters. The parse-state fields
 * readOk, nOutParmCount, sTagName and formatError are instance fields written during a read, so
 * their values persist after readxml returns.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Final and Cloneable; Clone depends on the Cloneable marker because it goes through Object.clone.
 */
public final  class SdtExt_Entrega extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class, for callers that have no context to pass in.
    */
   public SdtExt_Entrega( )
   {
      this( new ModelContext(SdtExt_Entrega.class) );
   }

   public SdtExt_Entrega( ModelContext context )
   {
      super( context, "SdtExt_Entrega");
   }

   /**
    * Variant taking a remote handle, which is handed to the base constructor unchanged along with
    * the context.
    */
   public SdtExt_Entrega( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Entrega");
   }

   /**
    * Runs the no-argument constructor first so a context exists before setStruct copies the
    * fifteen fields; a null struct fails in setStruct on its first getter call.
    */
   public SdtExt_Entrega( StructSdtExt_Entrega struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper shared by all instances; HashMap.get yields null for an
    * absent key, so null is returned then, and the cast throws ClassCastException if a non-String
    * value was stored.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value) ;
   }

   /**
    * Returns 1 on success, or the non-positive result of read() if the reader stops, or minus the
    * pass number on which an unmatched element or a bad number was met; failure text is appended
    * to context.globals.sSOAPErrMsg.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so an element reported as simple, which skips the loop entirely, returns
      // success with no field changed.
      short GXSoapError = 1 ;
      formatError = false ;
      // The opening tag's name is remembered; the loop below runs until the reader returns to a
      // node with this name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag to its first child before any field match is tried.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the current name differs from sTagName or the node type is 1, and stops
         // as soon as a read returns zero or less or an error below sets a negative code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass; only a matched element sets it, so a pass that matches none of
            // the names counts as an error.
            readOk = (short)(0) ;
            // The blocks are tested in sequence within one pass and each advances the reader, so
            // children that appear in this order are consumed together: with Documento followed by
            // Logradouro, both are read in a single pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Documento") )
            {
               gxTv_SdtExt_Entrega_Documento = oReader.getValue();
               // Tests the result of the previous read, since getValue does not change
               // GXSoapError.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves to the next node so the following block tests the next child's name.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Logradouro") )
            {
               gxTv_SdtExt_Entrega_Logradouro = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Numero") )
            {
               gxTv_SdtExt_Entrega_Numero = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Complemento") )
            {
               gxTv_SdtExt_Entrega_Complemento = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Bairro") )
            {
               gxTv_SdtExt_Entrega_Bairro = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoIBGEMunicipio") )
            {
               // Parsed through getnumericvalue, which sets formatError for non-numeric text; that
               // flag fails the pass below even though readOk becomes 1.
               gxTv_SdtExt_Entrega_Codigoibgemunicipio = getnumericvalue(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Municipio") )
            {
               gxTv_SdtExt_Entrega_Municipio = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UF") )
            {
               gxTv_SdtExt_Entrega_Uf = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NomeRecebedor") )
            {
               gxTv_SdtExt_Entrega_Nomerecebedor = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CEP") )
            {
               gxTv_SdtExt_Entrega_Cep = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PaisChave") )
            {
               gxTv_SdtExt_Entrega_Paischave = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PaisNome") )
            {
               gxTv_SdtExt_Entrega_Paisnome = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DDD") )
            {
               gxTv_SdtExt_Entrega_Ddd = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Telefone") )
            {
               gxTv_SdtExt_Entrega_Telefone = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Documento2") )
            {
               gxTv_SdtExt_Entrega_Documento2 = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not fields; the count becomes the negative error code if this pass
            // fails.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // If the third pass meets an element none of the blocks name, readOk is 0, so the tag
            // name and the raw XML of the current node are logged and the method returns -3.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               // A negative code also ends the loop, because its condition requires GXSoapError >
               // 0.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Shorthand that passes true for sIncludeState.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element named sName with fifteen children in the same order as the blocks of
    * readxml, each string value right-trimmed first.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      // Default namespace, used when none is given and restated after each child whenever the
      // effective namespace differs from it.
      sNameSpace1 = "TotallCheckOut4g" ;
      // An empty name falls back to Ext_Entrega, and an empty namespace to sNameSpace1.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Ext_Entrega" ;
      }
      if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
      {
         sNamespace = sNameSpace1 ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with [*:nosend] suppresses the xmlns attribute on the outer element;
      // the ten-character prefix is then cut off, so [*:nosend]abc leaves abc for the comparisons
      // below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10);
      }
      oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtExt_Entrega_Documento));
      // After each child an xmlns attribute holding sNameSpace1 is written only when the effective
      // namespace is not sNameSpace1; which element receives it is up to XMLWriter.
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Logradouro", GXutil.rtrim( gxTv_SdtExt_Entrega_Logradouro));
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Numero", GXutil.rtrim( gxTv_SdtExt_Entrega_Numero));
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Complemento", GXutil.rtrim( gxTv_SdtExt_Entrega_Complemento));
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Bairro", GXutil.rtrim( gxTv_SdtExt_Entrega_Bairro));
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      // The long is formatted into a ten-wide field with no decimals and then trimmed, so 42 is
      // written as 42 with no padding.
      oWriter.writeElement("CodigoIBGEMunicipio", GXutil.trim( GXutil.str( gxTv_SdtExt_Entrega_Codigoibgemunicipio, 10, 0)));
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Municipio", GXutil.rtrim( gxTv_SdtExt_Entrega_Municipio));
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("UF", GXutil.rtrim( gxTv_SdtExt_Entrega_Uf));
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("NomeRecebedor", GXutil.rtrim( gxTv_SdtExt_Entrega_Nomerecebedor));
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("CEP", GXutil.rtrim( gxTv_SdtExt_Entrega_Cep));
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("PaisChave", GXutil.rtrim( gxTv_SdtExt_Entrega_Paischave));
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("PaisNome", GXutil.rtrim( gxTv_SdtExt_Entrega_Paisnome));
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("DDD", GXutil.rtrim( gxTv_SdtExt_Entrega_Ddd));
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Telefone", GXutil.rtrim( gxTv_SdtExt_Entrega_Telefone));
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Documento2", GXutil.rtrim( gxTv_SdtExt_Entrega_Documento2));
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      // Closes the element from writeStartElement; each child was written whole by writeElement,
      // so only this one end is needed.
      oWriter.writeEndElement();
      return  ;
   }

   /**
    * Flags non-numeric text through formatError but still returns GXutil.lval of it, so readxml
    * stores a value first and only then reports the pass as failed.
    */
   public long getnumericvalue( String str )
   {
      if ( GXutil.notNumeric(str) )
      {
         formatError = true ;
      }
      return GXutil.lval(str) ;
   }

   /**
    * Chains down to the three-argument form with both flags true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds every field under its XML element name, in the same order as writexml, through the
    * inherited AddObjectProperty with both trailing flags false.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Documento", gxTv_SdtExt_Entrega_Documento, false, false);
      AddObjectProperty("Logradouro", gxTv_SdtExt_Entrega_Logradouro, false, false);
      AddObjectProperty("Numero", gxTv_SdtExt_Entrega_Numero, false, false);
      AddObjectProperty("Complemento", gxTv_SdtExt_Entrega_Complemento, false, false);
      AddObjectProperty("Bairro", gxTv_SdtExt_Entrega_Bairro, false, false);
      AddObjectProperty("CodigoIBGEMunicipio", gxTv_SdtExt_Entrega_Codigoibgemunicipio, false, false);
      AddObjectProperty("Municipio", gxTv_SdtExt_Entrega_Municipio, false, false);
      AddObjectProperty("UF", gxTv_SdtExt_Entrega_Uf, false, false);
      AddObjectProperty("NomeRecebedor", gxTv_SdtExt_Entrega_Nomerecebedor, false, false);
      AddObjectProperty("CEP", gxTv_SdtExt_Entrega_Cep, false, false);
      AddObjectProperty("PaisChave", gxTv_SdtExt_Entrega_Paischave, false, false);
      AddObjectProperty("PaisNome", gxTv_SdtExt_Entrega_Paisnome, false, false);
      AddObjectProperty("DDD", gxTv_SdtExt_Entrega_Ddd, false, false);
      AddObjectProperty("Telefone", gxTv_SdtExt_Entrega_Telefone, false, false);
      AddObjectProperty("Documento2", gxTv_SdtExt_Entrega_Documento2, false, false);
   }

   public String getgxTv_SdtExt_Entrega_Documento( )
   {
      return gxTv_SdtExt_Entrega_Documento ;
   }

   public void setgxTv_SdtExt_Entrega_Documento( String value )
   {
      gxTv_SdtExt_Entrega_Documento = value ;
   }

   public String getgxTv_SdtExt_Entrega_Logradouro( )
   {
      return gxTv_SdtExt_Entrega_Logradouro ;
   }

   public void setgxTv_SdtExt_Entrega_Logradouro( String value )
   {
      gxTv_SdtExt_Entrega_Logradouro = value ;
   }

   public String getgxTv_SdtExt_Entrega_Numero( )
   {
      return gxTv_SdtExt_Entrega_Numero ;
   }

   public void setgxTv_SdtExt_Entrega_Numero( String value )
   {
      gxTv_SdtExt_Entrega_Numero = value ;
   }

   public String getgxTv_SdtExt_Entrega_Complemento( )
   {
      return gxTv_SdtExt_Entrega_Complemento ;
   }

   public void setgxTv_SdtExt_Entrega_Complemento( String value )
   {
      gxTv_SdtExt_Entrega_Complemento = value ;
   }

   public String getgxTv_SdtExt_Entrega_Bairro( )
   {
      return gxTv_SdtExt_Entrega_Bairro ;
   }

   public void setgxTv_SdtExt_Entrega_Bairro( String value )
   {
      gxTv_SdtExt_Entrega_Bairro = value ;
   }

   public long getgxTv_SdtExt_Entrega_Codigoibgemunicipio( )
   {
      return gxTv_SdtExt_Entrega_Codigoibgemunicipio ;
   }

   public void setgxTv_SdtExt_Entrega_Codigoibgemunicipio( long value )
   {
      gxTv_SdtExt_Entrega_Codigoibgemunicipio = value ;
   }

   public String getgxTv_SdtExt_Entrega_Municipio( )
   {
      return gxTv_SdtExt_Entrega_Municipio ;
   }

   public void setgxTv_SdtExt_Entrega_Municipio( String value )
   {
      gxTv_SdtExt_Entrega_Municipio = value ;
   }

   public String getgxTv_SdtExt_Entrega_Uf( )
   {
      return gxTv_SdtExt_Entrega_Uf ;
   }

   public void setgxTv_SdtExt_Entrega_Uf( String value )
   {
      gxTv_SdtExt_Entrega_Uf = value ;
   }

   public String getgxTv_SdtExt_Entrega_Nomerecebedor( )
   {
      return gxTv_SdtExt_Entrega_Nomerecebedor ;
   }

   public void setgxTv_SdtExt_Entrega_Nomerecebedor( String value )
   {
      gxTv_SdtExt_Entrega_Nomerecebedor = value ;
   }

   public String getgxTv_SdtExt_Entrega_Cep( )
   {
      return gxTv_SdtExt_Entrega_Cep ;
   }

   public void setgxTv_SdtExt_Entrega_Cep( String value )
   {
      gxTv_SdtExt_Entrega_Cep = value ;
   }

   public String getgxTv_SdtExt_Entrega_Paischave( )
   {
      return gxTv_SdtExt_Entrega_Paischave ;
   }

   public void setgxTv_SdtExt_Entrega_Paischave( String value )
   {
      gxTv_SdtExt_Entrega_Paischave = value ;
   }

   public String getgxTv_SdtExt_Entrega_Paisnome( )
   {
      return gxTv_SdtExt_Entrega_Paisnome ;
   }

   public void setgxTv_SdtExt_Entrega_Paisnome( String value )
   {
      gxTv_SdtExt_Entrega_Paisnome = value ;
   }

   public String getgxTv_SdtExt_Entrega_Ddd( )
   {
      return gxTv_SdtExt_Entrega_Ddd ;
   }

   public void setgxTv_SdtExt_Entrega_Ddd( String value )
   {
      gxTv_SdtExt_Entrega_Ddd = value ;
   }

   public String getgxTv_SdtExt_Entrega_Telefone( )
   {
      return gxTv_SdtExt_Entrega_Telefone ;
   }

   public void setgxTv_SdtExt_Entrega_Telefone( String value )
   {
      gxTv_SdtExt_Entrega_Telefone = value ;
   }

   public String getgxTv_SdtExt_Entrega_Documento2( )
   {
      return gxTv_SdtExt_Entrega_Documento2 ;
   }

   public void setgxTv_SdtExt_Entrega_Documento2( String value )
   {
      gxTv_SdtExt_Entrega_Documento2 = value ;
   }

   /**
    * Resets the fields exactly as the no-argument form does.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the fourteen strings and sTagName to empty strings so their getters return empty text
    * rather than null; the long code is not touched here and is 0 on a new instance by Java
    * default.
    */
   public void initialize( )
   {
      gxTv_SdtExt_Entrega_Documento = "" ;
      gxTv_SdtExt_Entrega_Logradouro = "" ;
      gxTv_SdtExt_Entrega_Numero = "" ;
      gxTv_SdtExt_Entrega_Complemento = "" ;
      gxTv_SdtExt_Entrega_Bairro = "" ;
      gxTv_SdtExt_Entrega_Municipio = "" ;
      gxTv_SdtExt_Entrega_Uf = "" ;
      gxTv_SdtExt_Entrega_Nomerecebedor = "" ;
      gxTv_SdtExt_Entrega_Cep = "" ;
      gxTv_SdtExt_Entrega_Paischave = "" ;
      gxTv_SdtExt_Entrega_Paisnome = "" ;
      gxTv_SdtExt_Entrega_Ddd = "" ;
      gxTv_SdtExt_Entrega_Telefone = "" ;
      gxTv_SdtExt_Entrega_Documento2 = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns the field-by-field copy made by Object.clone; the fields declared in this class are
    * primitives or immutable Strings, so the copy shares nothing mutable with the original through
    * them.
    */
   public SdtExt_Entrega Clone( )
   {
      try
      {
         return (SdtExt_Entrega)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Copies all fifteen values through the setters, overwriting whatever this object held.
    */
   public void setStruct( StructSdtExt_Entrega struct )
   {
      setgxTv_SdtExt_Entrega_Documento(struct.getDocumento());
      setgxTv_SdtExt_Entrega_Logradouro(struct.getLogradouro());
      setgxTv_SdtExt_Entrega_Numero(struct.getNumero());
      setgxTv_SdtExt_Entrega_Complemento(struct.getComplemento());
      setgxTv_SdtExt_Entrega_Bairro(struct.getBairro());
      setgxTv_SdtExt_Entrega_Codigoibgemunicipio(struct.getCodigoibgemunicipio());
      setgxTv_SdtExt_Entrega_Municipio(struct.getMunicipio());
      setgxTv_SdtExt_Entrega_Uf(struct.getUf());
      setgxTv_SdtExt_Entrega_Nomerecebedor(struct.getNomerecebedor());
      setgxTv_SdtExt_Entrega_Cep(struct.getCep());
      setgxTv_SdtExt_Entrega_Paischave(struct.getPaischave());
      setgxTv_SdtExt_Entrega_Paisnome(struct.getPaisnome());
      setgxTv_SdtExt_Entrega_Ddd(struct.getDdd());
      setgxTv_SdtExt_Entrega_Telefone(struct.getTelefone());
      setgxTv_SdtExt_Entrega_Documento2(struct.getDocumento2());
   }

   /**
    * Builds a new struct on each call, so later changes to this object do not reach a struct
    * already returned.
    */
   public StructSdtExt_Entrega getStruct( )
   {
      StructSdtExt_Entrega struct = new StructSdtExt_Entrega ();
      struct.setDocumento(getgxTv_SdtExt_Entrega_Documento());
      struct.setLogradouro(getgxTv_SdtExt_Entrega_Logradouro());
      struct.setNumero(getgxTv_SdtExt_Entrega_Numero());
      struct.setComplemento(getgxTv_SdtExt_Entrega_Complemento());
      struct.setBairro(getgxTv_SdtExt_Entrega_Bairro());
      struct.setCodigoibgemunicipio(getgxTv_SdtExt_Entrega_Codigoibgemunicipio());
      struct.setMunicipio(getgxTv_SdtExt_Entrega_Municipio());
      struct.setUf(getgxTv_SdtExt_Entrega_Uf());
      struct.setNomerecebedor(getgxTv_SdtExt_Entrega_Nomerecebedor());
      struct.setCep(getgxTv_SdtExt_Entrega_Cep());
      struct.setPaischave(getgxTv_SdtExt_Entrega_Paischave());
      struct.setPaisnome(getgxTv_SdtExt_Entrega_Paisnome());
      struct.setDdd(getgxTv_SdtExt_Entrega_Ddd());
      struct.setTelefone(getgxTv_SdtExt_Entrega_Telefone());
      struct.setDocumento2(getgxTv_SdtExt_Entrega_Documento2());
      return struct ;
   }

   // Rethrows any throwable unchecked, so checked exceptions from clone() pass through
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap reads from it.
    */
   private static HashMap mapper = new HashMap<>() ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are per-read state for readxml, and
    * formatError is also set by getnumericvalue.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * The only numeric field; read through getnumericvalue and written through GXutil.str.
    */
   protected long gxTv_SdtExt_Entrega_Codigoibgemunicipio ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtExt_Entrega_Documento ;
   protected String gxTv_SdtExt_Entrega_Logradouro ;
   protected String gxTv_SdtExt_Entrega_Numero ;
   protected String gxTv_SdtExt_Entrega_Complemento ;
   protected String gxTv_SdtExt_Entrega_Bairro ;
   protected String gxTv_SdtExt_Entrega_Municipio ;
   protected String gxTv_SdtExt_Entrega_Uf ;
   protected String gxTv_SdtExt_Entrega_Nomerecebedor ;
   protected String gxTv_SdtExt_Entrega_Cep ;
   protected String gxTv_SdtExt_Entrega_Paischave ;
   protected String gxTv_SdtExt_Entrega_Paisnome ;
   protected String gxTv_SdtExt_Entrega_Ddd ;
   protected String gxTv_SdtExt_Entrega_Telefone ;
   protected String gxTv_SdtExt_Entrega_Documento2 ;
}
