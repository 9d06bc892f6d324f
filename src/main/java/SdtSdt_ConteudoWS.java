/*
 * Holds one payload of six text fields, an optional collection of SdtSdt_Credito, one nested
 * SdtDAV and an optional collection of SdtSdt_TmpDocumento. It converts that payload to and from
 * XML, JSON and a plain Struct form. readxml walks the child elements of the current tag and fills
 * fields by local name, while writexml emits the same fields in a fixed order. tojson and
 * getStruct read the same members. The three nested members start null and are created by their
 * getters, by readxml or by setStruct, with a byte _N flag for each one. readxml keeps its
 * progress in instance fields, so each call overwrites that state.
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

public final  class SdtSdt_ConteudoWS extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_ConteudoWS( )
   {
      // With no context supplied, one bound to this class is built.
      this(new ModelContext(SdtSdt_ConteudoWS.class));
   }

   public SdtSdt_ConteudoWS( ModelContext context )
   {
      super(context, "SdtSdt_ConteudoWS");
   }

   public SdtSdt_ConteudoWS( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "SdtSdt_ConteudoWS");
   }

   public SdtSdt_ConteudoWS( StructSdtSdt_ConteudoWS struct )
   {
      // The default constructor runs first so the base object exists before setStruct builds
      // collections using remoteHandle.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // mapper is private and only the static block touches it, leaving it empty, so this returns
      // null for every key.
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      // GXSoapError starts at 1, so a simple (childless) element returns success and every field
      // keeps its previous value.
      GXSoapError = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // nOutParmCount counts loop passes and becomes the magnitude of the error code if a pass
         // fails.
         nOutParmCount = (short)(0) ;
         // The loop ends when the reader is back on a node named sTagName that is not of type 1,
         // or when the code drops to zero or below. A nested node of type 1 with the outer name
         // keeps the loop going.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset on each pass and records only whether any known child matched during
            // that pass.
            readOk = (short)(0) ;
            // Each block matches on local name, a node type other than 2 and an empty namespace
            // URI, then stores the text and advances. Because the tests are separate ifs in this
            // order, one pass can consume several consecutive known elements, e.g. Empresa then
            // Filial.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Empresa") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtSdt_ConteudoWS_Empresa = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Filial") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtSdt_ConteudoWS_Filial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NumeroECF") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtSdt_ConteudoWS_Numeroecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NumeroSerie") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtSdt_ConteudoWS_Numeroserie = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Dados") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtSdt_ConteudoWS_Dados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Erros") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtSdt_ConteudoWS_Erros = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Creditos") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // The collection is created on first use. Its Credito children are parsed only when
               // the element has content. The _N flag is left unchanged here.
               if ( gxTv_SdtSdt_ConteudoWS_Creditos == null )
               {
                  gxTv_SdtSdt_ConteudoWS_Creditos = new GXBaseCollection<SdtSdt_Credito>( SdtSdt_Credito.class, "Sdt_Credito", "TotallCheckOut4g", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_ConteudoWS_Creditos.readxmlcollection(oReader, "Creditos", "Credito") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // After the collection read, the reader may still sit on the closing Creditos tag,
               // so this step moves past it before the next test.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Creditos") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DAV") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtSdt_ConteudoWS_Dav == null )
               {
                  // A DAV element always gets a fresh SdtDAV only if none exists; an existing one
                  // is refilled in place.
                  gxTv_SdtSdt_ConteudoWS_Dav = new SdtDAV(remoteHandle, context);
               }
               // The nested result only decides readOk and is not copied into GXSoapError. The
               // reader is then advanced once past the DAV element.
               short davResult = gxTv_SdtSdt_ConteudoWS_Dav.readxml(oReader, "DAV") ;
               gxTv_SdtSdt_ConteudoWS_Dav_N = (byte)(0) ;
               if ( davResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DAVs") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtSdt_ConteudoWS_Davs == null )
               {
                  // DAVs follows the same pattern as Creditos, with children named Item.
                  gxTv_SdtSdt_ConteudoWS_Davs = new GXBaseCollection<SdtSdt_TmpDocumento>( SdtSdt_TmpDocumento.class, "Sdt_TmpDocumento", "TotallCheckOut4g", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_ConteudoWS_Davs.readxmlcollection(oReader, "DAVs", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "DAVs") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Every pass increments the count. A pass that matched nothing yields error -count.
            // For example, two matching passes followed by an unknown element give -3, which ends
            // the loop and appends the tag name and raw XML to the shared SOAP error message.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty element name falls back to Conteudo.
         sName = "Conteudo" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the [*:nosend] marker suppresses the xmlns attribute, and its
      // ten characters are then cut off, so [*:nosend]urn:a continues as urn:a.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Values are right-trimmed before writing. After each simple element, an empty xmlns
      // attribute is written whenever the namespace left after the marker check is non-empty.
      oWriter.writeElement("Empresa", GXutil.rtrim( gxTv_SdtSdt_ConteudoWS_Empresa));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSdt_ConteudoWS_Filial));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("NumeroECF", GXutil.rtrim( gxTv_SdtSdt_ConteudoWS_Numeroecf));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("NumeroSerie", GXutil.rtrim( gxTv_SdtSdt_ConteudoWS_Numeroserie));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("Dados", GXutil.rtrim( gxTv_SdtSdt_ConteudoWS_Dados));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("Erros", GXutil.rtrim( gxTv_SdtSdt_ConteudoWS_Erros));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // Nested members are written only when their reference is non-null. When the outer namespace
      // is empty they receive the [*:nosend] marker; otherwise they receive an empty namespace.
      if ( gxTv_SdtSdt_ConteudoWS_Creditos != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         // The element name and item name passed here, Creditos and Credito, match the names
         // readxml expects.
         gxTv_SdtSdt_ConteudoWS_Creditos.writexmlcollection(oWriter, "Creditos", sNameSpace1, "Credito", sNameSpace1);
      }
      if ( gxTv_SdtSdt_ConteudoWS_Dav != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtSdt_ConteudoWS_Dav.writexml(oWriter, "DAV", sNameSpace1);
      }
      if ( gxTv_SdtSdt_ConteudoWS_Davs != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtSdt_ConteudoWS_Davs.writexmlcollection(oWriter, "DAVs", sNameSpace1, "Item", sNameSpace1);
      }
      // This closes the element opened with sName, after all nested members.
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The six strings are always added, while the three nested members are added only when
      // non-null. A collection created empty by a getter therefore still appears.
      AddObjectProperty("Empresa", gxTv_SdtSdt_ConteudoWS_Empresa, false, false);
      AddObjectProperty("Filial", gxTv_SdtSdt_ConteudoWS_Filial, false, false);
      AddObjectProperty("NumeroECF", gxTv_SdtSdt_ConteudoWS_Numeroecf, false, false);
      AddObjectProperty("NumeroSerie", gxTv_SdtSdt_ConteudoWS_Numeroserie, false, false);
      AddObjectProperty("Dados", gxTv_SdtSdt_ConteudoWS_Dados, false, false);
      AddObjectProperty("Erros", gxTv_SdtSdt_ConteudoWS_Erros, false, false);
      if ( gxTv_SdtSdt_ConteudoWS_Creditos != null )
      {
         AddObjectProperty("Creditos", gxTv_SdtSdt_ConteudoWS_Creditos, false, false);
      }
      if ( gxTv_SdtSdt_ConteudoWS_Dav != null )
      {
         AddObjectProperty("DAV", gxTv_SdtSdt_ConteudoWS_Dav, false, false);
      }
      if ( gxTv_SdtSdt_ConteudoWS_Davs != null )
      {
         AddObjectProperty("DAVs", gxTv_SdtSdt_ConteudoWS_Davs, false, false);
      }
   }

   public String getgxTv_SdtSdt_ConteudoWS_Empresa( )
   {
      return gxTv_SdtSdt_ConteudoWS_Empresa ;
   }

   public void setgxTv_SdtSdt_ConteudoWS_Empresa( String value )
   {
      gxTv_SdtSdt_ConteudoWS_Empresa = value ;
   }

   public String getgxTv_SdtSdt_ConteudoWS_Filial( )
   {
      return gxTv_SdtSdt_ConteudoWS_Filial ;
   }

   public void setgxTv_SdtSdt_ConteudoWS_Filial( String value )
   {
      gxTv_SdtSdt_ConteudoWS_Filial = value ;
   }

   public String getgxTv_SdtSdt_ConteudoWS_Numeroecf( )
   {
      return gxTv_SdtSdt_ConteudoWS_Numeroecf ;
   }

   public void setgxTv_SdtSdt_ConteudoWS_Numeroecf( String value )
   {
      gxTv_SdtSdt_ConteudoWS_Numeroecf = value ;
   }

   public String getgxTv_SdtSdt_ConteudoWS_Numeroserie( )
   {
      return gxTv_SdtSdt_ConteudoWS_Numeroserie ;
   }

   public void setgxTv_SdtSdt_ConteudoWS_Numeroserie( String value )
   {
      gxTv_SdtSdt_ConteudoWS_Numeroserie = value ;
   }

   public String getgxTv_SdtSdt_ConteudoWS_Dados( )
   {
      return gxTv_SdtSdt_ConteudoWS_Dados ;
   }

   public void setgxTv_SdtSdt_ConteudoWS_Dados( String value )
   {
      gxTv_SdtSdt_ConteudoWS_Dados = value ;
   }

   public String getgxTv_SdtSdt_ConteudoWS_Erros( )
   {
      return gxTv_SdtSdt_ConteudoWS_Erros ;
   }

   public void setgxTv_SdtSdt_ConteudoWS_Erros( String value )
   {
      gxTv_SdtSdt_ConteudoWS_Erros = value ;
   }

   public GXBaseCollection<SdtSdt_Credito> getgxTv_SdtSdt_ConteudoWS_Creditos( )
   {
      // The getter never returns null. On first call it creates an empty collection and marks the
      // member set, so merely reading it makes writexml, tojson and getStruct include it.
      if ( gxTv_SdtSdt_ConteudoWS_Creditos == null )
      {
         gxTv_SdtSdt_ConteudoWS_Creditos = new GXBaseCollection<SdtSdt_Credito>( SdtSdt_Credito.class, "Sdt_Credito", "TotallCheckOut4g", remoteHandle);
      }
      gxTv_SdtSdt_ConteudoWS_Creditos_N = (byte)(0) ;
      return gxTv_SdtSdt_ConteudoWS_Creditos ;
   }

   public void setgxTv_SdtSdt_ConteudoWS_Creditos( GXBaseCollection<SdtSdt_Credito> value )
   {
      // Assigning clears the _N flag even when value is null.
      gxTv_SdtSdt_ConteudoWS_Creditos_N = (byte)(0) ;
      gxTv_SdtSdt_ConteudoWS_Creditos = value ;
   }

   public void setgxTv_SdtSdt_ConteudoWS_Creditos_SetNull( )
   {
      // SetNull clears the reference and sets _N to 1. IsNull below tests the reference, not the
      // flag.
      gxTv_SdtSdt_ConteudoWS_Creditos_N = (byte)(1) ;
      gxTv_SdtSdt_ConteudoWS_Creditos = null ;
   }

   public boolean getgxTv_SdtSdt_ConteudoWS_Creditos_IsNull( )
   {
      if ( gxTv_SdtSdt_ConteudoWS_Creditos == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_ConteudoWS_Creditos_N( )
   {
      return gxTv_SdtSdt_ConteudoWS_Creditos_N ;
   }

   public SdtDAV getgxTv_SdtSdt_ConteudoWS_Dav( )
   {
      if ( gxTv_SdtSdt_ConteudoWS_Dav == null )
      {
         // Like the collection getters, this creates an empty SdtDAV on demand and sets the flag
         // to 0.
         gxTv_SdtSdt_ConteudoWS_Dav = new SdtDAV(remoteHandle, context);
      }
      gxTv_SdtSdt_ConteudoWS_Dav_N = (byte)(0) ;
      return gxTv_SdtSdt_ConteudoWS_Dav ;
   }

   public void setgxTv_SdtSdt_ConteudoWS_Dav( SdtDAV value )
   {
      gxTv_SdtSdt_ConteudoWS_Dav_N = (byte)(0) ;
      gxTv_SdtSdt_ConteudoWS_Dav = value ;
   }

   public void setgxTv_SdtSdt_ConteudoWS_Dav_SetNull( )
   {
      gxTv_SdtSdt_ConteudoWS_Dav_N = (byte)(1) ;
      gxTv_SdtSdt_ConteudoWS_Dav = null ;
   }

   public boolean getgxTv_SdtSdt_ConteudoWS_Dav_IsNull( )
   {
      if ( gxTv_SdtSdt_ConteudoWS_Dav == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_ConteudoWS_Dav_N( )
   {
      return gxTv_SdtSdt_ConteudoWS_Dav_N ;
   }

   public GXBaseCollection<SdtSdt_TmpDocumento> getgxTv_SdtSdt_ConteudoWS_Davs( )
   {
      if ( gxTv_SdtSdt_ConteudoWS_Davs == null )
      {
         // This getter is created lazily on demand in the same way as Creditos.
         gxTv_SdtSdt_ConteudoWS_Davs = new GXBaseCollection<SdtSdt_TmpDocumento>( SdtSdt_TmpDocumento.class, "Sdt_TmpDocumento", "TotallCheckOut4g", remoteHandle);
      }
      gxTv_SdtSdt_ConteudoWS_Davs_N = (byte)(0) ;
      return gxTv_SdtSdt_ConteudoWS_Davs ;
   }

   public void setgxTv_SdtSdt_ConteudoWS_Davs( GXBaseCollection<SdtSdt_TmpDocumento> value )
   {
      gxTv_SdtSdt_ConteudoWS_Davs_N = (byte)(0) ;
      gxTv_SdtSdt_ConteudoWS_Davs = value ;
   }

   public void setgxTv_SdtSdt_ConteudoWS_Davs_SetNull( )
   {
      gxTv_SdtSdt_ConteudoWS_Davs_N = (byte)(1) ;
      gxTv_SdtSdt_ConteudoWS_Davs = null ;
   }

   public boolean getgxTv_SdtSdt_ConteudoWS_Davs_IsNull( )
   {
      if ( gxTv_SdtSdt_ConteudoWS_Davs == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_ConteudoWS_Davs_N( )
   {
      return gxTv_SdtSdt_ConteudoWS_Davs_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // The six strings are reset to empty and all three _N flags to 1. The nested references are
      // left as they are.
      gxTv_SdtSdt_ConteudoWS_Empresa = "" ;
      gxTv_SdtSdt_ConteudoWS_Filial = "" ;
      gxTv_SdtSdt_ConteudoWS_Numeroecf = "" ;
      gxTv_SdtSdt_ConteudoWS_Numeroserie = "" ;
      gxTv_SdtSdt_ConteudoWS_Dados = "" ;
      gxTv_SdtSdt_ConteudoWS_Erros = "" ;
      gxTv_SdtSdt_ConteudoWS_Creditos_N = (byte)(1) ;
      gxTv_SdtSdt_ConteudoWS_Dav_N = (byte)(1) ;
      gxTv_SdtSdt_ConteudoWS_Davs_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   public SdtSdt_ConteudoWS Clone( )
   {
      try
      {
         // The inherited clone() may throw a checked exception, which sneakyThrow rethrows
         // unchanged so this method needs no throws clause.
         return (SdtSdt_ConteudoWS)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdt_ConteudoWS struct )
   {
      setgxTv_SdtSdt_ConteudoWS_Empresa(struct.getEmpresa());
      setgxTv_SdtSdt_ConteudoWS_Filial(struct.getFilial());
      setgxTv_SdtSdt_ConteudoWS_Numeroecf(struct.getNumeroecf());
      setgxTv_SdtSdt_ConteudoWS_Numeroserie(struct.getNumeroserie());
      setgxTv_SdtSdt_ConteudoWS_Dados(struct.getDados());
      setgxTv_SdtSdt_ConteudoWS_Erros(struct.getErros());
      // Both collections are always rebuilt, empty when the struct's vector is null, so after this
      // call neither is null. Each element is wrapped in a new Sdt object built from its struct.
      GXBaseCollection<SdtSdt_Credito> oCollection=new GXBaseCollection<SdtSdt_Credito>(SdtSdt_Credito.class, "Sdt_Credito", "TotallCheckOut4g", remoteHandle);
      Vector ocol=struct.getCreditos();
      if (ocol!=null) {
         for (int i=0; i<ocol.size(); i++){
            oCollection.add(new SdtSdt_Credito((StructSdtSdt_Credito)ocol.elementAt(i)));
         }
      }
      setgxTv_SdtSdt_ConteudoWS_Creditos(oCollection);
      // DAV is copied only when the struct's own _N field is 0; otherwise the current DAV member
      // is left as it was.
      if ( struct.gxTv_SdtSdt_ConteudoWS_Dav_N == 0 )
      {
         setgxTv_SdtSdt_ConteudoWS_Dav(new SdtDAV(struct.getDav()));
      }
      GXBaseCollection<SdtSdt_TmpDocumento> oCollection1=new GXBaseCollection<SdtSdt_TmpDocumento>(SdtSdt_TmpDocumento.class, "Sdt_TmpDocumento", "TotallCheckOut4g", remoteHandle);
      Vector ocol1=struct.getDavs();
      if (ocol1!=null) {
         for (int i=0; i<ocol1.size(); i++){
            oCollection1.add(new SdtSdt_TmpDocumento((StructSdtSdt_TmpDocumento)ocol1.elementAt(i)));
         }
      }
      setgxTv_SdtSdt_ConteudoWS_Davs(oCollection1);
      return  ;
   }

   public StructSdtSdt_ConteudoWS getStruct( )
   {
      // getStruct calls the collection getters, which create empty collections when missing, so it
      // has the side effect of making Creditos and DAVs non-null.
      StructSdtSdt_ConteudoWS struct = new StructSdtSdt_ConteudoWS();
      struct.setEmpresa(getgxTv_SdtSdt_ConteudoWS_Empresa());
      struct.setFilial(getgxTv_SdtSdt_ConteudoWS_Filial());
      struct.setNumeroecf(getgxTv_SdtSdt_ConteudoWS_Numeroecf());
      struct.setNumeroserie(getgxTv_SdtSdt_ConteudoWS_Numeroserie());
      struct.setDados(getgxTv_SdtSdt_ConteudoWS_Dados());
      struct.setErros(getgxTv_SdtSdt_ConteudoWS_Erros());
      struct.setCreditos(getgxTv_SdtSdt_ConteudoWS_Creditos().getStruct());
      // This branch tests the flag rather than the reference. With the flag at 0 and no DAV yet,
      // the getter creates an empty one.
      if ( gxTv_SdtSdt_ConteudoWS_Dav_N == 0 )
      {
         struct.setDav(getgxTv_SdtSdt_ConteudoWS_Dav().getStruct());
      }
      struct.setDavs(getgxTv_SdtSdt_ConteudoWS_Davs().getStruct());
      return struct;
   }

   // Rethrows a checked exception unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased, so the original throwable propagates as is. The RuntimeException
      // return type only lets callers write throw.
      throw (T) thrown ;
   }

   private static HashMap mapper ;
   static {
      mapper = new HashMap();
   }

   /**
    * In the _N flags, 1 means unset or null (set by initialize and SetNull), and 0 means assigned,
    * read from XML or fetched through a getter.
    */
   protected byte gxTv_SdtSdt_ConteudoWS_Creditos_N ;
   protected byte gxTv_SdtSdt_ConteudoWS_Dav_N ;
   protected byte gxTv_SdtSdt_ConteudoWS_Davs_N ;
   /**
    * This is readxml's parse state. sTagName and formatError are set at the start of each call,
    * and readOk at the start of each pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSdt_ConteudoWS_Empresa ;
   protected String gxTv_SdtSdt_ConteudoWS_Filial ;
   protected String gxTv_SdtSdt_ConteudoWS_Numeroecf ;
   protected String gxTv_SdtSdt_ConteudoWS_Numeroserie ;
   protected String gxTv_SdtSdt_ConteudoWS_Dados ;
   protected String gxTv_SdtSdt_ConteudoWS_Erros ;
   protected GXBaseCollection<SdtSdt_Credito> gxTv_SdtSdt_ConteudoWS_Creditos_aux  ;
   /**
    * The nested members start null so that writexml and tojson skip them until something assigns
    * or creates them.
    */
   protected GXBaseCollection<SdtSdt_Credito> gxTv_SdtSdt_ConteudoWS_Creditos=null ;
   protected SdtDAV gxTv_SdtSdt_ConteudoWS_Dav=null ;
   protected GXBaseCollection<SdtSdt_TmpDocumento> gxTv_SdtSdt_ConteudoWS_Davs_aux  ;
   protected GXBaseCollection<SdtSdt_TmpDocumento> gxTv_SdtSdt_ConteudoWS_Davs=null ;
}
