/*
 * Holds a bank account record made of one optional nested person object (Titular) and seventeen
 * string fields. It converts that record to and from XML, to JSON through methods inherited from
 * the com.genexus serializer base, and to and from a plain struct. readxml walks the current
 * element's children and fills fields by local name, handing the Titular element to the nested
 * object's own readxml. writexml emits the same names in a fixed order with trailing blanks
 * trimmed. Titular is created lazily by the reader, its getter and getStruct, and setStruct always
 * replaces it, so these calls decide whether Titular later appears in XML and JSON output.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable and cloneable value object; context, remoteHandle and AddObjectProperty used below
 * come from the superclass.
 */
public final class SdtSdt_Boleto_ContaBancaria extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class instead of taking one from a caller.
    */
   public SdtSdt_Boleto_ContaBancaria( )
   {
      this(  new ModelContext(SdtSdt_Boleto_ContaBancaria.class ));
   }

   public SdtSdt_Boleto_ContaBancaria( ModelContext context )
   {
      super( context,"SdtSdt_Boleto_ContaBancaria");
   }

   /**
    * The remoteHandle given here is also passed to any Titular object this instance creates
    * lazily.
    */
   public SdtSdt_Boleto_ContaBancaria( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "SdtSdt_Boleto_ContaBancaria");
   }

   /**
    * Runs the no-arg constructor first so the base object exists before setStruct copies values in
    * through the setters. As a result, Titular is always non-null after this constructor.
    */
   public SdtSdt_Boleto_ContaBancaria( StructSdtSdt_Boleto_ContaBancaria struct )
   {
      this();
      setStruct(struct);
   }

	/**
	 * Static, so every instance shares one map. getJsonMap returns the entry for the key, or null
	 * when the key is absent.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

   /**
    * Reads the children of the element the reader is on into this object. It returns a positive
    * value on success and a negative count of loop passes on the first child it cannot match.
    * Fields whose elements are absent keep their previous values.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element returns 1 without reading anything or changing any field.
      short GXSoapError = 1;
      formatError = false ;
      // The name of the start element is remembered so the loop can recognise the matching end
      // tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves the reader past the start tag onto the first child node; its result becomes the
         // status that later checks use.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader sits on a node named like the start tag whose node type is
         // not 1, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass so a pass that consumes no known child is detected below.
            readOk = (short)(0) ;
            // These tests are separate ifs, not else-ifs. Each matched block advances the reader,
            // so one pass can consume several consecutive children, provided they appear in the
            // same order as the tests.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Titular") )
            {
               // Created on demand so an incoming Titular element always has an object to read
               // into, even after setNull.
               if ( gxTv_SdtSdt_Boleto_ContaBancaria_Titular == null )
               {
                  gxTv_SdtSdt_Boleto_ContaBancaria_Titular = new SdtSdt_BoletoPessoa(remoteHandle, context);
               }
               // Only the nested reader's own positive result marks this pass as successful. The
               // read that follows steps past the nested element's end.
               if ( gxTv_SdtSdt_Boleto_ContaBancaria_Titular.readxml(oReader, "Titular") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoBanco") )
            {
               // The value is stored before any check, and readOk depends on the previous read's
               // status, not on the value. An empty element therefore still counts as read.
               gxTv_SdtSdt_Boleto_ContaBancaria_Codigobanco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NumeroAgencia") )
            {
               gxTv_SdtSdt_Boleto_ContaBancaria_Numeroagencia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DigitoAgencia") )
            {
               gxTv_SdtSdt_Boleto_ContaBancaria_Digitoagencia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ContaCorrente") )
            {
               gxTv_SdtSdt_Boleto_ContaBancaria_Contacorrente = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DigitoContaCorrente") )
            {
               gxTv_SdtSdt_Boleto_ContaBancaria_Digitocontacorrente = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoConvenio") )
            {
               gxTv_SdtSdt_Boleto_ContaBancaria_Codigoconvenio = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Carteira") )
            {
               gxTv_SdtSdt_Boleto_ContaBancaria_Carteira = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TipoDocumento") )
            {
               gxTv_SdtSdt_Boleto_ContaBancaria_Tipodocumento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TipoCarteira") )
            {
               gxTv_SdtSdt_Boleto_ContaBancaria_Tipocarteira = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ResponEmissao") )
            {
               gxTv_SdtSdt_Boleto_ContaBancaria_Responemissao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LocalPagamento") )
            {
               gxTv_SdtSdt_Boleto_ContaBancaria_Localpagamento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LayoutBoleto") )
            {
               gxTv_SdtSdt_Boleto_ContaBancaria_Layoutboleto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NomeArquivoPersonalizado") )
            {
               gxTv_SdtSdt_Boleto_ContaBancaria_Nomearquivopersonalizado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoCedente") )
            {
               gxTv_SdtSdt_Boleto_ContaBancaria_Codigocedente = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoTransmissao") )
            {
               gxTv_SdtSdt_Boleto_ContaBancaria_Codigotransmissao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoModalidade") )
            {
               gxTv_SdtSdt_Boleto_ContaBancaria_Codigomodalidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoGeracao") )
            {
               gxTv_SdtSdt_Boleto_ContaBancaria_Codigogeracao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields. For example, matching children on passes 1 and 2 and then
            // an unknown child on pass 3 leaves the count at 3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Reached when none of the tests above matched on this pass, or when formatError is
            // set.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Messages accumulate in the shared globals string, so earlier errors from other
               // readers stay in front of this one.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Negating the count ends the loop. In the three-pass example above, the method
               // returns -3, and the caller can tell which pass failed.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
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

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Boleto.ContaBancaria" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute. The marker is then stripped, so "[*:nosend]X" writes no attribute and continues
      // with the namespace "X".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // A null Titular is left out entirely; no empty element is written for it.
      if ( gxTv_SdtSdt_Boleto_ContaBancaria_Titular != null )
      {
         String sNameSpace1 ;
         // The nested object is written in a fixed namespace. That namespace gets the no-send
         // marker when it equals the current one, so the child does not redeclare the namespace
         // already in effect.
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtSdt_Boleto_ContaBancaria_Titular.writexml(oWriter, "Titular", sNameSpace1);
      }
      // Trailing blanks are trimmed on output only, so "001  " is written as "001" while the field
      // keeps its blanks.
      oWriter.writeElement("CodigoBanco", GXutil.rtrim( gxTv_SdtSdt_Boleto_ContaBancaria_Codigobanco));
      // This attribute call follows the element just written and repeats after every field. Each
      // child therefore declares the fixed namespace whenever the enclosing namespace differs from
      // it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NumeroAgencia", GXutil.rtrim( gxTv_SdtSdt_Boleto_ContaBancaria_Numeroagencia));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DigitoAgencia", GXutil.rtrim( gxTv_SdtSdt_Boleto_ContaBancaria_Digitoagencia));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ContaCorrente", GXutil.rtrim( gxTv_SdtSdt_Boleto_ContaBancaria_Contacorrente));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DigitoContaCorrente", GXutil.rtrim( gxTv_SdtSdt_Boleto_ContaBancaria_Digitocontacorrente));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CodigoConvenio", GXutil.rtrim( gxTv_SdtSdt_Boleto_ContaBancaria_Codigoconvenio));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Carteira", GXutil.rtrim( gxTv_SdtSdt_Boleto_ContaBancaria_Carteira));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoDocumento", GXutil.rtrim( gxTv_SdtSdt_Boleto_ContaBancaria_Tipodocumento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoCarteira", GXutil.rtrim( gxTv_SdtSdt_Boleto_ContaBancaria_Tipocarteira));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ResponEmissao", GXutil.rtrim( gxTv_SdtSdt_Boleto_ContaBancaria_Responemissao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("LocalPagamento", GXutil.rtrim( gxTv_SdtSdt_Boleto_ContaBancaria_Localpagamento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("LayoutBoleto", GXutil.rtrim( gxTv_SdtSdt_Boleto_ContaBancaria_Layoutboleto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NomeArquivoPersonalizado", GXutil.rtrim( gxTv_SdtSdt_Boleto_ContaBancaria_Nomearquivopersonalizado));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CodigoCedente", GXutil.rtrim( gxTv_SdtSdt_Boleto_ContaBancaria_Codigocedente));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CodigoTransmissao", GXutil.rtrim( gxTv_SdtSdt_Boleto_ContaBancaria_Codigotransmissao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CodigoModalidade", GXutil.rtrim( gxTv_SdtSdt_Boleto_ContaBancaria_Codigomodalidade));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CodigoGeracao", GXutil.rtrim( gxTv_SdtSdt_Boleto_ContaBancaria_Codigogeracao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the outer element opened above, after all seventeen string children and the
      // optional Titular.
      oWriter.writeEndElement();
   }

   /**
    * Shorthand that fills in true for includeState.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Shorthand that fills in true for includeNonInitialized.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each property to the JSON representation held by the base class, in the same order
    * writexml uses.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Titular is added only when the reference is non-null, matching writexml.
      if ( gxTv_SdtSdt_Boleto_ContaBancaria_Titular != null )
      {
         AddObjectProperty("Titular", gxTv_SdtSdt_Boleto_ContaBancaria_Titular, false, false);
      }
      // All seventeen string properties are always added, even when they hold "" after initialize.
      AddObjectProperty("CodigoBanco", gxTv_SdtSdt_Boleto_ContaBancaria_Codigobanco, false, false);
      AddObjectProperty("NumeroAgencia", gxTv_SdtSdt_Boleto_ContaBancaria_Numeroagencia, false, false);
      AddObjectProperty("DigitoAgencia", gxTv_SdtSdt_Boleto_ContaBancaria_Digitoagencia, false, false);
      AddObjectProperty("ContaCorrente", gxTv_SdtSdt_Boleto_ContaBancaria_Contacorrente, false, false);
      AddObjectProperty("DigitoContaCorrente", gxTv_SdtSdt_Boleto_ContaBancaria_Digitocontacorrente, false, false);
      AddObjectProperty("CodigoConvenio", gxTv_SdtSdt_Boleto_ContaBancaria_Codigoconvenio, false, false);
      AddObjectProperty("Carteira", gxTv_SdtSdt_Boleto_ContaBancaria_Carteira, false, false);
      AddObjectProperty("TipoDocumento", gxTv_SdtSdt_Boleto_ContaBancaria_Tipodocumento, false, false);
      AddObjectProperty("TipoCarteira", gxTv_SdtSdt_Boleto_ContaBancaria_Tipocarteira, false, false);
      AddObjectProperty("ResponEmissao", gxTv_SdtSdt_Boleto_ContaBancaria_Responemissao, false, false);
      AddObjectProperty("LocalPagamento", gxTv_SdtSdt_Boleto_ContaBancaria_Localpagamento, false, false);
      AddObjectProperty("LayoutBoleto", gxTv_SdtSdt_Boleto_ContaBancaria_Layoutboleto, false, false);
      AddObjectProperty("NomeArquivoPersonalizado", gxTv_SdtSdt_Boleto_ContaBancaria_Nomearquivopersonalizado, false, false);
      AddObjectProperty("CodigoCedente", gxTv_SdtSdt_Boleto_ContaBancaria_Codigocedente, false, false);
      AddObjectProperty("CodigoTransmissao", gxTv_SdtSdt_Boleto_ContaBancaria_Codigotransmissao, false, false);
      AddObjectProperty("CodigoModalidade", gxTv_SdtSdt_Boleto_ContaBancaria_Codigomodalidade, false, false);
      AddObjectProperty("CodigoGeracao", gxTv_SdtSdt_Boleto_ContaBancaria_Codigogeracao, false, false);
   }

   /**
    * Creates an empty Titular when none exists, so calling this getter changes later XML and JSON
    * output by making Titular appear.
    */
   public SdtSdt_BoletoPessoa getgxTv_SdtSdt_Boleto_ContaBancaria_Titular( )
   {
      if ( gxTv_SdtSdt_Boleto_ContaBancaria_Titular == null )
      {
         gxTv_SdtSdt_Boleto_ContaBancaria_Titular = new SdtSdt_BoletoPessoa(remoteHandle, context);
      }
      // Marks Titular as set whenever the getter is called, including when it has just been
      // created.
      gxTv_SdtSdt_Boleto_ContaBancaria_Titular_N = (byte)(0) ;
      return gxTv_SdtSdt_Boleto_ContaBancaria_Titular ;
   }

   /**
    * Clears the null flag even when value is null. The flag and
    * getgxTv_SdtSdt_Boleto_ContaBancaria_Titular_IsNull can then disagree.
    */
   public void setgxTv_SdtSdt_Boleto_ContaBancaria_Titular( SdtSdt_BoletoPessoa value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Titular_N = (byte)(0) ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Titular = value;
   }

   /**
    * The only shown path that sets the flag to 1 and clears the reference together.
    */
   public void setgxTv_SdtSdt_Boleto_ContaBancaria_Titular_SetNull( )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Titular_N = (byte)(1) ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Titular = null ;
   }

   /**
    * Tests the reference alone and ignores the byte flag.
    */
   public boolean getgxTv_SdtSdt_Boleto_ContaBancaria_Titular_IsNull( )
   {
      if ( gxTv_SdtSdt_Boleto_ContaBancaria_Titular == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Returns the flag: 1 after initialize or setNull, 0 after the getter or setter.
    */
   public byte getgxTv_SdtSdt_Boleto_ContaBancaria_Titular_N( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Titular_N ;
   }

   /**
    * This accessor and the string accessors below store and return the reference as given, with no
    * trimming or validation; only writexml trims.
    */
   public String getgxTv_SdtSdt_Boleto_ContaBancaria_Codigobanco( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Codigobanco ;
   }

   public void setgxTv_SdtSdt_Boleto_ContaBancaria_Codigobanco( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Codigobanco = value;
   }

   public String getgxTv_SdtSdt_Boleto_ContaBancaria_Numeroagencia( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Numeroagencia ;
   }

   public void setgxTv_SdtSdt_Boleto_ContaBancaria_Numeroagencia( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Numeroagencia = value;
   }

   public String getgxTv_SdtSdt_Boleto_ContaBancaria_Digitoagencia( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Digitoagencia ;
   }

   public void setgxTv_SdtSdt_Boleto_ContaBancaria_Digitoagencia( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Digitoagencia = value;
   }

   public String getgxTv_SdtSdt_Boleto_ContaBancaria_Contacorrente( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Contacorrente ;
   }

   public void setgxTv_SdtSdt_Boleto_ContaBancaria_Contacorrente( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Contacorrente = value;
   }

   public String getgxTv_SdtSdt_Boleto_ContaBancaria_Digitocontacorrente( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Digitocontacorrente ;
   }

   public void setgxTv_SdtSdt_Boleto_ContaBancaria_Digitocontacorrente( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Digitocontacorrente = value;
   }

   public String getgxTv_SdtSdt_Boleto_ContaBancaria_Codigoconvenio( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Codigoconvenio ;
   }

   public void setgxTv_SdtSdt_Boleto_ContaBancaria_Codigoconvenio( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Codigoconvenio = value;
   }

   public String getgxTv_SdtSdt_Boleto_ContaBancaria_Carteira( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Carteira ;
   }

   public void setgxTv_SdtSdt_Boleto_ContaBancaria_Carteira( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Carteira = value;
   }

   public String getgxTv_SdtSdt_Boleto_ContaBancaria_Tipodocumento( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Tipodocumento ;
   }

   public void setgxTv_SdtSdt_Boleto_ContaBancaria_Tipodocumento( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Tipodocumento = value;
   }

   public String getgxTv_SdtSdt_Boleto_ContaBancaria_Tipocarteira( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Tipocarteira ;
   }

   public void setgxTv_SdtSdt_Boleto_ContaBancaria_Tipocarteira( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Tipocarteira = value;
   }

   public String getgxTv_SdtSdt_Boleto_ContaBancaria_Responemissao( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Responemissao ;
   }

   public void setgxTv_SdtSdt_Boleto_ContaBancaria_Responemissao( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Responemissao = value;
   }

   public String getgxTv_SdtSdt_Boleto_ContaBancaria_Localpagamento( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Localpagamento ;
   }

   public void setgxTv_SdtSdt_Boleto_ContaBancaria_Localpagamento( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Localpagamento = value;
   }

   public String getgxTv_SdtSdt_Boleto_ContaBancaria_Layoutboleto( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Layoutboleto ;
   }

   public void setgxTv_SdtSdt_Boleto_ContaBancaria_Layoutboleto( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Layoutboleto = value;
   }

   public String getgxTv_SdtSdt_Boleto_ContaBancaria_Nomearquivopersonalizado( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Nomearquivopersonalizado ;
   }

   public void setgxTv_SdtSdt_Boleto_ContaBancaria_Nomearquivopersonalizado( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Nomearquivopersonalizado = value;
   }

   public String getgxTv_SdtSdt_Boleto_ContaBancaria_Codigocedente( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Codigocedente ;
   }

   public void setgxTv_SdtSdt_Boleto_ContaBancaria_Codigocedente( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Codigocedente = value;
   }

   public String getgxTv_SdtSdt_Boleto_ContaBancaria_Codigotransmissao( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Codigotransmissao ;
   }

   public void setgxTv_SdtSdt_Boleto_ContaBancaria_Codigotransmissao( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Codigotransmissao = value;
   }

   public String getgxTv_SdtSdt_Boleto_ContaBancaria_Codigomodalidade( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Codigomodalidade ;
   }

   public void setgxTv_SdtSdt_Boleto_ContaBancaria_Codigomodalidade( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Codigomodalidade = value;
   }

   public String getgxTv_SdtSdt_Boleto_ContaBancaria_Codigogeracao( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Codigogeracao ;
   }

   public void setgxTv_SdtSdt_Boleto_ContaBancaria_Codigogeracao( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Codigogeracao = value;
   }

   /**
    * The mode argument is ignored; the call is the same as the no-argument initialize.
    */
   public void initialize( int Gx_mode )
   {
      initialize();
   }

   /**
    * Resets every string to "" and the Titular flag to 1, but leaves the Titular reference itself
    * untouched. It also clears sTagName.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Titular_N = (byte)(1) ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Codigobanco = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Numeroagencia = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Digitoagencia = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Contacorrente = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Digitocontacorrente = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Codigoconvenio = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Carteira = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Tipodocumento = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Tipocarteira = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Responemissao = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Localpagamento = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Layoutboleto = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Nomearquivopersonalizado = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Codigocedente = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Codigotransmissao = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Codigomodalidade = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Codigogeracao = "" ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone() is rethrown unchecked through sneakyThrow, so callers need no
    * try/catch.
    */
   public SdtSdt_Boleto_ContaBancaria Clone( )
   {
      try
      {
         return (SdtSdt_Boleto_ContaBancaria)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Written as a throw statement so the compiler sees this branch end, even though
         // sneakyThrow itself always throws.
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Titular is always replaced with a new object built from the struct's Titular, so Titular is
    * non-null afterwards. The string fields take the struct's values directly.
    */
   public void setStruct( StructSdtSdt_Boleto_ContaBancaria struct )
   {
      setgxTv_SdtSdt_Boleto_ContaBancaria_Titular(new SdtSdt_BoletoPessoa(struct.getTitular()));
      setgxTv_SdtSdt_Boleto_ContaBancaria_Codigobanco(struct.getCodigobanco());
      setgxTv_SdtSdt_Boleto_ContaBancaria_Numeroagencia(struct.getNumeroagencia());
      setgxTv_SdtSdt_Boleto_ContaBancaria_Digitoagencia(struct.getDigitoagencia());
      setgxTv_SdtSdt_Boleto_ContaBancaria_Contacorrente(struct.getContacorrente());
      setgxTv_SdtSdt_Boleto_ContaBancaria_Digitocontacorrente(struct.getDigitocontacorrente());
      setgxTv_SdtSdt_Boleto_ContaBancaria_Codigoconvenio(struct.getCodigoconvenio());
      setgxTv_SdtSdt_Boleto_ContaBancaria_Carteira(struct.getCarteira());
      setgxTv_SdtSdt_Boleto_ContaBancaria_Tipodocumento(struct.getTipodocumento());
      setgxTv_SdtSdt_Boleto_ContaBancaria_Tipocarteira(struct.getTipocarteira());
      setgxTv_SdtSdt_Boleto_ContaBancaria_Responemissao(struct.getResponemissao());
      setgxTv_SdtSdt_Boleto_ContaBancaria_Localpagamento(struct.getLocalpagamento());
      setgxTv_SdtSdt_Boleto_ContaBancaria_Layoutboleto(struct.getLayoutboleto());
      setgxTv_SdtSdt_Boleto_ContaBancaria_Nomearquivopersonalizado(struct.getNomearquivopersonalizado());
      setgxTv_SdtSdt_Boleto_ContaBancaria_Codigocedente(struct.getCodigocedente());
      setgxTv_SdtSdt_Boleto_ContaBancaria_Codigotransmissao(struct.getCodigotransmissao());
      setgxTv_SdtSdt_Boleto_ContaBancaria_Codigomodalidade(struct.getCodigomodalidade());
      setgxTv_SdtSdt_Boleto_ContaBancaria_Codigogeracao(struct.getCodigogeracao());
   }

   /**
    * Builds a new struct on each call. Going through the Titular getter creates an empty Titular
    * when it is absent, so this call can make Titular appear in later output.
    */
   public StructSdtSdt_Boleto_ContaBancaria getStruct( )
   {
      StructSdtSdt_Boleto_ContaBancaria struct = new StructSdtSdt_Boleto_ContaBancaria ();
      struct.setTitular(getgxTv_SdtSdt_Boleto_ContaBancaria_Titular().getStruct());
      struct.setCodigobanco(getgxTv_SdtSdt_Boleto_ContaBancaria_Codigobanco());
      struct.setNumeroagencia(getgxTv_SdtSdt_Boleto_ContaBancaria_Numeroagencia());
      struct.setDigitoagencia(getgxTv_SdtSdt_Boleto_ContaBancaria_Digitoagencia());
      struct.setContacorrente(getgxTv_SdtSdt_Boleto_ContaBancaria_Contacorrente());
      struct.setDigitocontacorrente(getgxTv_SdtSdt_Boleto_ContaBancaria_Digitocontacorrente());
      struct.setCodigoconvenio(getgxTv_SdtSdt_Boleto_ContaBancaria_Codigoconvenio());
      struct.setCarteira(getgxTv_SdtSdt_Boleto_ContaBancaria_Carteira());
      struct.setTipodocumento(getgxTv_SdtSdt_Boleto_ContaBancaria_Tipodocumento());
      struct.setTipocarteira(getgxTv_SdtSdt_Boleto_ContaBancaria_Tipocarteira());
      struct.setResponemissao(getgxTv_SdtSdt_Boleto_ContaBancaria_Responemissao());
      struct.setLocalpagamento(getgxTv_SdtSdt_Boleto_ContaBancaria_Localpagamento());
      struct.setLayoutboleto(getgxTv_SdtSdt_Boleto_ContaBancaria_Layoutboleto());
      struct.setNomearquivopersonalizado(getgxTv_SdtSdt_Boleto_ContaBancaria_Nomearquivopersonalizado());
      struct.setCodigocedente(getgxTv_SdtSdt_Boleto_ContaBancaria_Codigocedente());
      struct.setCodigotransmissao(getgxTv_SdtSdt_Boleto_ContaBancaria_Codigotransmissao());
      struct.setCodigomodalidade(getgxTv_SdtSdt_Boleto_ContaBancaria_Codigomodalidade());
      struct.setCodigogeracao(getgxTv_SdtSdt_Boleto_ContaBancaria_Codigogeracao());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original Throwable propagates unchanged
      // without a ClassCastException.
      throw (T) thrown ;
   }

   /**
    * Byte flag for Titular: 1 means explicitly set to null or freshly initialized, 0 means set or
    * fetched. Only the accessors read or write it.
    */
   protected byte gxTv_SdtSdt_Boleto_ContaBancaria_Titular_N ;
   /**
    * Per-pass success marker used by readxml; 1 means the pass consumed a known child.
    */
   protected short readOk ;
   /**
    * Number of loop passes in the current readxml call; its negation becomes the error result.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on; it is used to detect the end tag and appears in error
    * messages.
    */
   protected String sTagName ;
   /**
    * Reset to false at the start of readxml and checked after each pass alongside readOk.
    */
   protected boolean formatError ;
   /**
    * String field values, read and written as raw text; they start as "" only after initialize
    * runs.
    */
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Codigobanco ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Numeroagencia ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Digitoagencia ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Contacorrente ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Digitocontacorrente ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Codigoconvenio ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Carteira ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Tipodocumento ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Tipocarteira ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Responemissao ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Localpagamento ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Layoutboleto ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Nomearquivopersonalizado ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Codigocedente ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Codigotransmissao ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Codigomodalidade ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Codigogeracao ;
   /**
    * Nested person object; null means it is omitted from XML and JSON output.
    */
   protected SdtSdt_BoletoPessoa gxTv_SdtSdt_Boleto_ContaBancaria_Titular=null ;
}
