/*
 * Holds one identification record (nine text fields, a column count, a compression flag and a
 * nested list) and converts it to and from XML, JSON and a plain struct. readxml walks the reader
 * element by element, matches local names to fields and hands the list to the collection's own
 * reader; writexml emits the same elements in the same fixed order, with namespace handling.
 * tojson feeds each field to the base class property builder, and setStruct and getStruct copy
 * field by field through the public accessors. The list is created lazily and has a separate null
 * flag that its getter, setter, SetNull and initialize keep in step.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * The base class supplies context, remoteHandle, AddObjectProperty and the globals that collect
 * SOAP error text, all of which are used here without being declared.
 */
public final  class SdtSdt_PAF_Identificacao extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_PAF_Identificacao( )
   {
      // Builds a fresh ModelContext tied to this class, so callers without a context still get a
      // usable instance.
      this( new ModelContext(SdtSdt_PAF_Identificacao.class) );
   }

   public SdtSdt_PAF_Identificacao( ModelContext context )
   {
      super( context, "SdtSdt_PAF_Identificacao" );
   }

   public SdtSdt_PAF_Identificacao( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_PAF_Identificacao" );
   }

   /**
    * Runs this() first so the context and remoteHandle exist before setStruct builds the list
    * collection from them.
    */
   public SdtSdt_PAF_Identificacao( StructSdtSdt_PAF_Identificacao struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * One map shared by all instances; getJsonMap returns null for any name that has no entry.
    */
   private static HashMap mapper = new HashMap<>();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * List null flag: 1 means the list counts as null (set by initialize and SetNull), 0 once the
    * list getter or setter has been used.
    */
   protected byte gxTv_SdtSdt_PAF_Identificacao_Listaarquivo_N ;
   protected short gxTv_SdtSdt_PAF_Identificacao_Numerocolunas ;
   /**
    * Per-pass marker in readxml: 1 when the pass matched at least one element and the reader
    * status was still positive.
    */
   protected short readOk ;
   /**
    * Number of passes made through the readxml loop; its negation becomes the error code when a
    * pass fails.
    */
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean gxTv_SdtSdt_PAF_Identificacao_Arquivocompactado ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml, so once
    * set, that pass and every later pass of the same call report failure.
    */
   protected boolean formatError ;
   protected String gxTv_SdtSdt_PAF_Identificacao_Filial ;
   protected String gxTv_SdtSdt_PAF_Identificacao_Nomeaplicativo ;
   protected String gxTv_SdtSdt_PAF_Identificacao_Versaoaplicativo ;
   protected String gxTv_SdtSdt_PAF_Identificacao_Nomeprincipalexecutavel ;
   protected String gxTv_SdtSdt_PAF_Identificacao_Md5principalexecutavel ;
   protected String gxTv_SdtSdt_PAF_Identificacao_Numerolaudo ;
   protected String gxTv_SdtSdt_PAF_Identificacao_Datalaudo ;
   protected String gxTv_SdtSdt_PAF_Identificacao_Nomearquivoautenticacao ;
   protected String gxTv_SdtSdt_PAF_Identificacao_Md5arquivoautenticacao ;
   protected GXBaseCollection<SdtSdt_PAF_Identificacao_ListaArquivo> gxTv_SdtSdt_PAF_Identificacao_Listaarquivo_aux=null ;
   protected GXBaseCollection<SdtSdt_PAF_Identificacao_ListaArquivo> gxTv_SdtSdt_PAF_Identificacao_Listaarquivo =null ;

   /**
    * Returns a positive status on success and a negative one on failure, filling fields as
    * matching child elements are met.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so the loop can run; an empty (simple) element skips the loop and returns 1
      // with no field changed.
      short GXSoapError = 1 ;
      formatError = false ;
      // The opening tag name is kept so the loop can stop at the matching closing tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Keeps going while the current node is not the closing tag (another name, or a start
         // element of the same name) and the reader has not reported an error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs, so one pass consumes several consecutive
            // elements when they appear in this order. For example, Filial followed by
            // NomeAplicativo is read in one pass, while the reverse order needs two.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Filial") )
            {
               // The element text is stored unchanged, and read() then advances the reader so the
               // following checks see the next node.
               gxTv_SdtSdt_PAF_Identificacao_Filial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NomeAplicativo") )
            {
               gxTv_SdtSdt_PAF_Identificacao_Nomeaplicativo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VersaoAplicativo") )
            {
               gxTv_SdtSdt_PAF_Identificacao_Versaoaplicativo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NomePrincipalExecutavel") )
            {
               gxTv_SdtSdt_PAF_Identificacao_Nomeprincipalexecutavel = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MD5PrincipalExecutavel") )
            {
               gxTv_SdtSdt_PAF_Identificacao_Md5principalexecutavel = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NumeroLaudo") )
            {
               gxTv_SdtSdt_PAF_Identificacao_Numerolaudo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataLaudo") )
            {
               gxTv_SdtSdt_PAF_Identificacao_Datalaudo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NomeArquivoAutenticacao") )
            {
               gxTv_SdtSdt_PAF_Identificacao_Nomearquivoautenticacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MD5ArquivoAutenticacao") )
            {
               gxTv_SdtSdt_PAF_Identificacao_Md5arquivoautenticacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ListaArquivo") )
            {
               // Created only on first need, so a record without this element keeps a null list.
               if ( gxTv_SdtSdt_PAF_Identificacao_Listaarquivo == null )
               {
                  gxTv_SdtSdt_PAF_Identificacao_Listaarquivo = new GXBaseCollection(SdtSdt_PAF_Identificacao_ListaArquivo.class, "Sdt_PAF_Identificacao.ListaArquivo", "TotallCheckOut4g", remoteHandle);
               }
               // An empty ListaArquivo element leaves the collection present but with no items.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_PAF_Identificacao_Listaarquivo.readxmlcollection(oReader, "ListaArquivo", "ListaArquivo") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the list's own tag if the reader is still on it, so the next check
               // starts at the following sibling.
               if ( GXutil.strcmp2(oReader.getLocalName(), "ListaArquivo") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NumeroColunas") )
            {
               // The long from getnumericvalue is narrowed to short, so out-of-range values wrap.
               // For example, 40000 becomes -25536, and non-numeric text also sets formatError.
               gxTv_SdtSdt_PAF_Identificacao_Numerocolunas = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ArquivoCompactado") )
            {
               // Only the text true or 1 sets the flag; any other text clears it.
               gxTv_SdtSdt_PAF_Identificacao_Arquivocompactado = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?(byte)1:(byte)0)!=0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known element (readOk 0), or any bad number so far, fails the
            // read. For example, an unknown element on the third pass yields -3.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A non-positive status also ends the loop, so the first failing pass decides the
               // returned code.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * sIncludeState is accepted but does not change the output.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpacePrefix;
      // An empty element name or namespace falls back to the defaults written here.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_PAF_Identificacao" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character nosend marker suppresses the xmlns attribute
      // and is then stripped of the marker. For example, a marker plus X leaves just X.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Text fields are right-trimmed on output, so trailing spaces are dropped, e.g. "ABC  " is
      // written as "ABC".
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSdt_PAF_Identificacao_Filial));
      // When the outer namespace differs from the default, an xmlns attribute naming the default
      // namespace is written after each child element.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NomeAplicativo", GXutil.rtrim( gxTv_SdtSdt_PAF_Identificacao_Nomeaplicativo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("VersaoAplicativo", GXutil.rtrim( gxTv_SdtSdt_PAF_Identificacao_Versaoaplicativo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NomePrincipalExecutavel", GXutil.rtrim( gxTv_SdtSdt_PAF_Identificacao_Nomeprincipalexecutavel));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MD5PrincipalExecutavel", GXutil.rtrim( gxTv_SdtSdt_PAF_Identificacao_Md5principalexecutavel));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NumeroLaudo", GXutil.rtrim( gxTv_SdtSdt_PAF_Identificacao_Numerolaudo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DataLaudo", GXutil.rtrim( gxTv_SdtSdt_PAF_Identificacao_Datalaudo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NomeArquivoAutenticacao", GXutil.rtrim( gxTv_SdtSdt_PAF_Identificacao_Nomearquivoautenticacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MD5ArquivoAutenticacao", GXutil.rtrim( gxTv_SdtSdt_PAF_Identificacao_Md5arquivoautenticacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null list writes no ListaArquivo element at all, while an empty non-null list is still
      // handed to the collection writer.
      if ( gxTv_SdtSdt_PAF_Identificacao_Listaarquivo != null )
      {
         // When the outer namespace already is the default, the marker prefix tells the collection
         // not to repeat the xmlns attribute; otherwise it gets the plain default namespace.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpacePrefix = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpacePrefix = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_PAF_Identificacao_Listaarquivo.writexmlcollection(oWriter, "ListaArquivo", sNameSpacePrefix, "ListaArquivo", sNameSpacePrefix);
      }
      // The number is formatted into a width of 4 and trimmed, so 12 is written as "12" rather
      // than padded.
      oWriter.writeElement("NumeroColunas", GXutil.trim( GXutil.str( gxTv_SdtSdt_PAF_Identificacao_Numerocolunas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The boolean goes through booltostr and is trimmed before being written.
      oWriter.writeElement("ArquivoCompactado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_PAF_Identificacao_Arquivocompactado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags non-numeric text through formatError but still returns lval's result, so readxml can
    * finish the pass before reporting the failure.
    */
   public long getnumericvalue( String s )
   {
      if ( GXutil.notNumeric( s) )
      {
         formatError = true ;
      }
      return GXutil.lval( s) ;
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
    * Both flags are ignored, and every field except the list is always added. The list is added
    * only when non-null, so a record whose list was never touched has no ListaArquivo property.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Filial", gxTv_SdtSdt_PAF_Identificacao_Filial, false, false);
      AddObjectProperty("NomeAplicativo", gxTv_SdtSdt_PAF_Identificacao_Nomeaplicativo, false, false);
      AddObjectProperty("VersaoAplicativo", gxTv_SdtSdt_PAF_Identificacao_Versaoaplicativo, false, false);
      AddObjectProperty("NomePrincipalExecutavel", gxTv_SdtSdt_PAF_Identificacao_Nomeprincipalexecutavel, false, false);
      AddObjectProperty("MD5PrincipalExecutavel", gxTv_SdtSdt_PAF_Identificacao_Md5principalexecutavel, false, false);
      AddObjectProperty("NumeroLaudo", gxTv_SdtSdt_PAF_Identificacao_Numerolaudo, false, false);
      AddObjectProperty("DataLaudo", gxTv_SdtSdt_PAF_Identificacao_Datalaudo, false, false);
      AddObjectProperty("NomeArquivoAutenticacao", gxTv_SdtSdt_PAF_Identificacao_Nomearquivoautenticacao, false, false);
      AddObjectProperty("MD5ArquivoAutenticacao", gxTv_SdtSdt_PAF_Identificacao_Md5arquivoautenticacao, false, false);
      if ( gxTv_SdtSdt_PAF_Identificacao_Listaarquivo != null )
      {
         AddObjectProperty("ListaArquivo", gxTv_SdtSdt_PAF_Identificacao_Listaarquivo, false, false);
      }
      AddObjectProperty("NumeroColunas", gxTv_SdtSdt_PAF_Identificacao_Numerocolunas, false, false);
      AddObjectProperty("ArquivoCompactado", gxTv_SdtSdt_PAF_Identificacao_Arquivocompactado, false, false);
   }


   public String getgxTv_SdtSdt_PAF_Identificacao_Filial( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_Filial ;
   }

   public void setgxTv_SdtSdt_PAF_Identificacao_Filial( String value )
   {
      gxTv_SdtSdt_PAF_Identificacao_Filial = value ;
   }

   public String getgxTv_SdtSdt_PAF_Identificacao_Nomeaplicativo( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_Nomeaplicativo ;
   }

   public void setgxTv_SdtSdt_PAF_Identificacao_Nomeaplicativo( String value )
   {
      gxTv_SdtSdt_PAF_Identificacao_Nomeaplicativo = value ;
   }

   public String getgxTv_SdtSdt_PAF_Identificacao_Versaoaplicativo( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_Versaoaplicativo ;
   }

   public void setgxTv_SdtSdt_PAF_Identificacao_Versaoaplicativo( String value )
   {
      gxTv_SdtSdt_PAF_Identificacao_Versaoaplicativo = value ;
   }

   public String getgxTv_SdtSdt_PAF_Identificacao_Nomeprincipalexecutavel( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_Nomeprincipalexecutavel ;
   }

   public void setgxTv_SdtSdt_PAF_Identificacao_Nomeprincipalexecutavel( String value )
   {
      gxTv_SdtSdt_PAF_Identificacao_Nomeprincipalexecutavel = value ;
   }

   public String getgxTv_SdtSdt_PAF_Identificacao_Md5principalexecutavel( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_Md5principalexecutavel ;
   }

   public void setgxTv_SdtSdt_PAF_Identificacao_Md5principalexecutavel( String value )
   {
      gxTv_SdtSdt_PAF_Identificacao_Md5principalexecutavel = value ;
   }

   public String getgxTv_SdtSdt_PAF_Identificacao_Numerolaudo( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_Numerolaudo ;
   }

   public void setgxTv_SdtSdt_PAF_Identificacao_Numerolaudo( String value )
   {
      gxTv_SdtSdt_PAF_Identificacao_Numerolaudo = value ;
   }

   public String getgxTv_SdtSdt_PAF_Identificacao_Datalaudo( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_Datalaudo ;
   }

   public void setgxTv_SdtSdt_PAF_Identificacao_Datalaudo( String value )
   {
      gxTv_SdtSdt_PAF_Identificacao_Datalaudo = value ;
   }

   public String getgxTv_SdtSdt_PAF_Identificacao_Nomearquivoautenticacao( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_Nomearquivoautenticacao ;
   }

   public void setgxTv_SdtSdt_PAF_Identificacao_Nomearquivoautenticacao( String value )
   {
      gxTv_SdtSdt_PAF_Identificacao_Nomearquivoautenticacao = value ;
   }

   public String getgxTv_SdtSdt_PAF_Identificacao_Md5arquivoautenticacao( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_Md5arquivoautenticacao ;
   }

   public void setgxTv_SdtSdt_PAF_Identificacao_Md5arquivoautenticacao( String value )
   {
      gxTv_SdtSdt_PAF_Identificacao_Md5arquivoautenticacao = value ;
   }

   /**
    * Creates an empty collection on first access and clears the null flag. Calling this getter
    * therefore makes IsNull false afterwards, even if nothing is added.
    */
   public GXBaseCollection<SdtSdt_PAF_Identificacao_ListaArquivo> getgxTv_SdtSdt_PAF_Identificacao_Listaarquivo( )
   {
      if ( gxTv_SdtSdt_PAF_Identificacao_Listaarquivo == null )
      {
         gxTv_SdtSdt_PAF_Identificacao_Listaarquivo = new GXBaseCollection(SdtSdt_PAF_Identificacao_ListaArquivo.class, "Sdt_PAF_Identificacao.ListaArquivo", "TotallCheckOut4g", remoteHandle);
      }
      gxTv_SdtSdt_PAF_Identificacao_Listaarquivo_N = (byte)(0) ;
      return gxTv_SdtSdt_PAF_Identificacao_Listaarquivo ;
   }

   /**
    * Clears the null flag even when the passed value is null, in which case the flag and IsNull
    * disagree until the getter runs.
    */
   public void setgxTv_SdtSdt_PAF_Identificacao_Listaarquivo( GXBaseCollection<SdtSdt_PAF_Identificacao_ListaArquivo> value )
   {
      gxTv_SdtSdt_PAF_Identificacao_Listaarquivo_N = (byte)(0) ;
      gxTv_SdtSdt_PAF_Identificacao_Listaarquivo = value ;
   }

   /**
    * Sets both the flag and the reference to null; a later getter call replaces them with a new
    * empty collection.
    */
   public void setgxTv_SdtSdt_PAF_Identificacao_Listaarquivo_SetNull( )
   {
      gxTv_SdtSdt_PAF_Identificacao_Listaarquivo_N = (byte)(1) ;
      gxTv_SdtSdt_PAF_Identificacao_Listaarquivo = null ;
      return  ;
   }

   /**
    * Looks only at the reference, not at the _N flag.
    */
   public boolean getgxTv_SdtSdt_PAF_Identificacao_Listaarquivo_IsNull( )
   {
      if ( gxTv_SdtSdt_PAF_Identificacao_Listaarquivo == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_PAF_Identificacao_Listaarquivo_N( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_Listaarquivo_N ;
   }

   public short getgxTv_SdtSdt_PAF_Identificacao_Numerocolunas( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_Numerocolunas ;
   }

   public void setgxTv_SdtSdt_PAF_Identificacao_Numerocolunas( short value )
   {
      gxTv_SdtSdt_PAF_Identificacao_Numerocolunas = value ;
   }

   public boolean getgxTv_SdtSdt_PAF_Identificacao_Arquivocompactado( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_Arquivocompactado ;
   }

   public void setgxTv_SdtSdt_PAF_Identificacao_Arquivocompactado( boolean value )
   {
      gxTv_SdtSdt_PAF_Identificacao_Arquivocompactado = value ;
   }

   /**
    * The handle argument is ignored; the no-argument version does all the work.
    */
   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   /**
    * Empties the text fields, marks the list as null via the flag and resets the parse tag name.
    * The number, the boolean and the list reference are left unchanged.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_PAF_Identificacao_Filial = "" ;
      gxTv_SdtSdt_PAF_Identificacao_Nomeaplicativo = "" ;
      gxTv_SdtSdt_PAF_Identificacao_Versaoaplicativo = "" ;
      gxTv_SdtSdt_PAF_Identificacao_Nomeprincipalexecutavel = "" ;
      gxTv_SdtSdt_PAF_Identificacao_Md5principalexecutavel = "" ;
      gxTv_SdtSdt_PAF_Identificacao_Numerolaudo = "" ;
      gxTv_SdtSdt_PAF_Identificacao_Datalaudo = "" ;
      gxTv_SdtSdt_PAF_Identificacao_Nomearquivoautenticacao = "" ;
      gxTv_SdtSdt_PAF_Identificacao_Md5arquivoautenticacao = "" ;
      gxTv_SdtSdt_PAF_Identificacao_Listaarquivo_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }



   /**
    * Relies on Object.clone, which copies field values shallowly, so the clone and the original
    * share the same list collection.
    */
   public SdtSdt_PAF_Identificacao Clone( )
   {
      try
      {
         return (SdtSdt_PAF_Identificacao)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow is declared to return RuntimeException only so this line can be a throw
         // statement. It always throws the caught Throwable itself, checked or not.
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Overwrites every field from the struct through the setters. This includes the list, which is
    * always replaced, even when the struct has none.
    */
   public void setStruct( StructSdtSdt_PAF_Identificacao struct )
   {
      setgxTv_SdtSdt_PAF_Identificacao_Filial(struct.getFilial());
      setgxTv_SdtSdt_PAF_Identificacao_Nomeaplicativo(struct.getNomeaplicativo());
      setgxTv_SdtSdt_PAF_Identificacao_Versaoaplicativo(struct.getVersaoaplicativo());
      setgxTv_SdtSdt_PAF_Identificacao_Nomeprincipalexecutavel(struct.getNomeprincipalexecutavel());
      setgxTv_SdtSdt_PAF_Identificacao_Md5principalexecutavel(struct.getMd5principalexecutavel());
      setgxTv_SdtSdt_PAF_Identificacao_Numerolaudo(struct.getNumerolaudo());
      setgxTv_SdtSdt_PAF_Identificacao_Datalaudo(struct.getDatalaudo());
      setgxTv_SdtSdt_PAF_Identificacao_Nomearquivoautenticacao(struct.getNomearquivoautenticacao());
      setgxTv_SdtSdt_PAF_Identificacao_Md5arquivoautenticacao(struct.getMd5arquivoautenticacao());
      // A new collection is built on each call, so items already in the old list are discarded
      // rather than merged.
      GXBaseCollection<SdtSdt_PAF_Identificacao_ListaArquivo> gxTv_SdtSdt_PAF_Identificacao_Listaarquivo_aux = new GXBaseCollection<SdtSdt_PAF_Identificacao_ListaArquivo>(SdtSdt_PAF_Identificacao_ListaArquivo.class, "Sdt_PAF_Identificacao.ListaArquivo", "TotallCheckOut4g", remoteHandle);
      Vector<StructSdtSdt_PAF_Identificacao_ListaArquivo> gxTv_SdtSdt_PAF_Identificacao_Listaarquivo_aux1 = (Vector<StructSdtSdt_PAF_Identificacao_ListaArquivo>)(struct.getListaarquivo());
      // A null vector from the struct leaves the new collection empty instead of null, so after
      // setStruct the list is never null and its flag is 0.
      if (gxTv_SdtSdt_PAF_Identificacao_Listaarquivo_aux1 != null) {
         for (int i1=0; i1<gxTv_SdtSdt_PAF_Identificacao_Listaarquivo_aux1.size(); i1++){
            // Each struct element is wrapped in a new item object, in the vector's order.
            gxTv_SdtSdt_PAF_Identificacao_Listaarquivo_aux.add(new SdtSdt_PAF_Identificacao_ListaArquivo(gxTv_SdtSdt_PAF_Identificacao_Listaarquivo_aux1.elementAt(i1)));
         }
      }
      setgxTv_SdtSdt_PAF_Identificacao_Listaarquivo(gxTv_SdtSdt_PAF_Identificacao_Listaarquivo_aux);
      setgxTv_SdtSdt_PAF_Identificacao_Numerocolunas(struct.getNumerocolunas());
      setgxTv_SdtSdt_PAF_Identificacao_Arquivocompactado(struct.getArquivocompactado());
   }

   /**
    * Builds a new struct from the current field values through the getters.
    */
   public StructSdtSdt_PAF_Identificacao getStruct( )
   {
      StructSdtSdt_PAF_Identificacao struct = new StructSdtSdt_PAF_Identificacao();
      struct.setFilial(getgxTv_SdtSdt_PAF_Identificacao_Filial());
      struct.setNomeaplicativo(getgxTv_SdtSdt_PAF_Identificacao_Nomeaplicativo());
      struct.setVersaoaplicativo(getgxTv_SdtSdt_PAF_Identificacao_Versaoaplicativo());
      struct.setNomeprincipalexecutavel(getgxTv_SdtSdt_PAF_Identificacao_Nomeprincipalexecutavel());
      struct.setMd5principalexecutavel(getgxTv_SdtSdt_PAF_Identificacao_Md5principalexecutavel());
      struct.setNumerolaudo(getgxTv_SdtSdt_PAF_Identificacao_Numerolaudo());
      struct.setDatalaudo(getgxTv_SdtSdt_PAF_Identificacao_Datalaudo());
      struct.setNomearquivoautenticacao(getgxTv_SdtSdt_PAF_Identificacao_Nomearquivoautenticacao());
      struct.setMd5arquivoautenticacao(getgxTv_SdtSdt_PAF_Identificacao_Md5arquivoautenticacao());
      // Uses the lazy getter, so this call creates an empty list and clears the null flag when the
      // list was null. The struct therefore always receives a list.
      struct.setListaarquivo(getgxTv_SdtSdt_PAF_Identificacao_Listaarquivo().getStruct());
      struct.setNumerocolunas(getgxTv_SdtSdt_PAF_Identificacao_Numerocolunas());
      struct.setArquivocompactado(getgxTv_SdtSdt_PAF_Identificacao_Arquivocompactado());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The unchecked cast to T lets a checked Throwable leave the method without the compiler
      // requiring a throws clause for it.
      throw (T) thrown ;
   }

}
