/*
 * Holds a header record and six typed collections, and moves them between XML, JSON and a plain
 * struct form (StructSdtDAV). Each member has a lazily creating getter, a setter, a SetNull method
 * and a byte flag where 1 marks it as null and 0 as set. The XML reader and writer, tojson and the
 * struct converters all treat a null member as absent, while the getters and setStruct create
 * members. So calling a getter, getStruct or setStruct before serializing decides which elements
 * appear in the output. readxml keeps its progress in instance fields, so one instance should not
 * be read from two threads at once.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtDAV extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtDAV( )
   {
      // Builds a fresh ModelContext keyed on this class, so a caller without a context still gets
      // a usable instance.
      this( new ModelContext(SdtDAV.class));
   }

   public SdtDAV( ModelContext context )
   {
      super( context, "SdtDAV");
   }

   public SdtDAV( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle, context, "SdtDAV");
   }

   public SdtDAV( StructSdtDAV struct )
   {
      this();
      // Runs the default constructor first so the context exists before setStruct creates the
      // nested objects with it.
      setStruct(struct);
   }

   /**
    * Static, so it is shared by every instance; getJsonMap reads from it by key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap(String value) {
      // Returns the mapped name for the key, or null when the map has no entry for it.
      return (String) mapper.get(value);
   }

   public short readxml(com.genexus.xml.XMLReader oReader, String sName)
   {
      // Starts at 1 so that a simple (empty) element with no children returns success without
      // reading anything further.
      short GXSoapError = 1;
      // Reset on each call because the loop below checks it together with readOk for every child.
      formatError = false;
      // Remembers the opening element's name so the loop can tell when it has reached the matching
      // closing element.
      sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0)
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Keeps going until the reader is back on an element named like the opening one whose
         // node type is not 1, or until an error code of 0 or less is stored.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (GXSoapError > 0) )
         {
            // Cleared each pass; a pass in which no known child element matches leaves it at 0 and
            // turns the pass into an error.
            readOk = (short)(0);
            // The child checks are separate ifs rather than else-ifs, so once one child has been
            // read and the reader has advanced, a later check in the same pass can consume the
            // next sibling. Only elements with an empty namespace URI are accepted.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cabecalho") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtDAV_Cabecalho == null )
               {
                  // The header object is created on first sight so that a repeated Cabecalho
                  // element reads into the same instance.
                  gxTv_SdtDAV_Cabecalho = new SdtSdt_DAV(remoteHandle, context);
               }
               if ( gxTv_SdtDAV_Cabecalho.readxml(oReader, "Cabecalho") > 0 )
               {
                  readOk = (short)(1);
               }
               // Advances past the header's end so the following checks see the next sibling.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Resgates") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtDAV_Resgates == null )
               {
                  gxTv_SdtDAV_Resgates = new GXBaseCollection( SdtSdt_Resgate.class, "Sdt_Resgate", "TotallCheckOut4g", remoteHandle);
               }
               // A simple (self-closing) Resgates element skips the collection read, leaving an
               // empty collection that still counts as read, because GXSoapError keeps its earlier
               // positive value.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtDAV_Resgates.readxmlcollection(oReader, "Resgates", "Resgate");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Steps past the closing Resgates tag only when the reader is still on it after the
               // collection read.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Resgates") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Pessoas") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtDAV_Pessoas == null )
               {
                  gxTv_SdtDAV_Pessoas = new GXBaseCollection( SdtSdt_Pessoa.class, "Sdt_Pessoa", "TotallCheckOut4g", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtDAV_Pessoas.readxmlcollection(oReader, "Pessoas", "Pessoa");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Pessoas") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Itens") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtDAV_Itens == null )
               {
                  gxTv_SdtDAV_Itens = new GXBaseCollection( SdtSdt_TmpDocumentoItem.class, "Sdt_TmpDocumentoItem", "TotallCheckOut4g", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtDAV_Itens.readxmlcollection(oReader, "Itens", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Itens") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Autorizacoes") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtDAV_Autorizacoes == null )
               {
                  gxTv_SdtDAV_Autorizacoes = new GXBaseCollection( SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtDAV_Autorizacoes.readxmlcollection(oReader, "Autorizacoes", "Autorizacao");
               }
               // Only this collection has its null flag cleared while reading, which lets
               // getStruct include Autorizacoes for XML-loaded data.
               gxTv_SdtDAV_Autorizacoes_N = (byte)(0);
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Autorizacoes") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Financeiros") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtDAV_Financeiros == null )
               {
                  gxTv_SdtDAV_Financeiros = new GXBaseCollection( SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtDAV_Financeiros.readxmlcollection(oReader, "Financeiros", "Financeiro");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Financeiros") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItensCampanha") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtDAV_Itenscampanha == null )
               {
                  gxTv_SdtDAV_Itenscampanha = new GXBaseCollection( SdtSdt_DocumentoItemCampanha.class, "Sdt_DocumentoItemCampanha", "TotallCheckOut4g", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // Its entries use the element name Item, the same item name the Itens collection
                  // uses.
                  GXSoapError = gxTv_SdtDAV_Itenscampanha.readxmlcollection(oReader, "ItensCampanha", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "ItensCampanha") )
               {
                  GXSoapError = oReader.read();
               }
            }
            // Counts the passes so that a failure can report which pass went wrong.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( (readOk == 0) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               // A negative code ends the loop. For example, if the first two passes match
               // children and the third meets an unknown element, the method returns -3 and the
               // message holds the raw XML at that point.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace)
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState)
   {
      if (GXutil.strcmp("", sName) == 0 )
      {
         // An empty element name falls back to DAV.
         sName = "DAV";
      }
      if (GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute, and the marker is then removed. For example, "[*:nosend]urn:a" writes no
      // attribute and leaves "urn:a" for the checks on children.
      if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Null members are left out of the output entirely, while an empty but created collection
      // still writes its wrapper element.
      if ( gxTv_SdtDAV_Cabecalho != null )
      {
         String sNameSpace1 ;
         // When this element's namespace ends up empty, each child gets the marker so it writes no
         // xmlns of its own; otherwise the child gets an empty namespace string.
         if (GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtDAV_Cabecalho.writexml(oWriter, "Cabecalho", sNameSpace1);
      }
      if ( gxTv_SdtDAV_Resgates != null )
      {
         String sNameSpace2 ;
         if (GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace2 = "[*:nosend]";
         }
         else
         {
            sNameSpace2 = "";
         }
         // The same namespace string is passed for both the collection wrapper and each Resgate
         // item element.
         gxTv_SdtDAV_Resgates.writexmlcollection(oWriter, "Resgates", sNameSpace2, "Resgate", sNameSpace2);
      }
      if ( gxTv_SdtDAV_Pessoas != null )
      {
         String sNameSpace3 ;
         if (GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace3 = "[*:nosend]";
         }
         else
         {
            sNameSpace3 = "";
         }
         gxTv_SdtDAV_Pessoas.writexmlcollection(oWriter, "Pessoas", sNameSpace3, "Pessoa", sNameSpace3);
      }
      if ( gxTv_SdtDAV_Itens != null )
      {
         String sNameSpace4 ;
         if (GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace4 = "[*:nosend]";
         }
         else
         {
            sNameSpace4 = "";
         }
         gxTv_SdtDAV_Itens.writexmlcollection(oWriter, "Itens", sNameSpace4, "Item", sNameSpace4);
      }
      if ( gxTv_SdtDAV_Autorizacoes != null )
      {
         String sNameSpace5 ;
         if (GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace5 = "[*:nosend]";
         }
         else
         {
            sNameSpace5 = "";
         }
         gxTv_SdtDAV_Autorizacoes.writexmlcollection(oWriter, "Autorizacoes", sNameSpace5, "Autorizacao", sNameSpace5);
      }
      if ( gxTv_SdtDAV_Financeiros != null )
      {
         String sNameSpace6 ;
         if (GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace6 = "[*:nosend]";
         }
         else
         {
            sNameSpace6 = "";
         }
         gxTv_SdtDAV_Financeiros.writexmlcollection(oWriter, "Financeiros", sNameSpace6, "Financeiro", sNameSpace6);
      }
      if ( gxTv_SdtDAV_Itenscampanha != null )
      {
         String sNameSpace7 ;
         if (GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace7 = "[*:nosend]";
         }
         else
         {
            sNameSpace7 = "";
         }
         gxTv_SdtDAV_Itenscampanha.writexmlcollection(oWriter, "ItensCampanha", sNameSpace7, "Item", sNameSpace7);
      }
      // Closes the element opened at the start, so each call writes exactly one balanced element.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Equivalent to tojson(true, true).
      tojson( true) ;
   }

   public void tojson( boolean includeState)
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState,
                       boolean includeNonInitialized )
   {
      // As in writexml, each member is added only when its reference is not null, so the JSON keys
      // follow which members have been created.
      if ( gxTv_SdtDAV_Cabecalho != null )
      {
         AddObjectProperty("Cabecalho", gxTv_SdtDAV_Cabecalho, false, false);
      }
      if ( gxTv_SdtDAV_Resgates != null )
      {
         AddObjectProperty("Resgates", gxTv_SdtDAV_Resgates, false, false);
      }
      if ( gxTv_SdtDAV_Pessoas != null )
      {
         AddObjectProperty("Pessoas", gxTv_SdtDAV_Pessoas, false, false);
      }
      if ( gxTv_SdtDAV_Itens != null )
      {
         AddObjectProperty("Itens", gxTv_SdtDAV_Itens, false, false);
      }
      if ( gxTv_SdtDAV_Autorizacoes != null )
      {
         AddObjectProperty("Autorizacoes", gxTv_SdtDAV_Autorizacoes, false, false);
      }
      if ( gxTv_SdtDAV_Financeiros != null )
      {
         AddObjectProperty("Financeiros", gxTv_SdtDAV_Financeiros, false, false);
      }
      if ( gxTv_SdtDAV_Itenscampanha != null )
      {
         AddObjectProperty("ItensCampanha", gxTv_SdtDAV_Itenscampanha, false, false);
      }
   }

   public SdtSdt_DAV getgxTv_SdtDAV_Cabecalho( )
   {
      // Creates an empty header on first access and marks it as set, so even a read-only call
      // makes Cabecalho show up in later XML, JSON and struct output.
      if ( gxTv_SdtDAV_Cabecalho == null )
      {
         gxTv_SdtDAV_Cabecalho = new SdtSdt_DAV(remoteHandle, context);
      }
      gxTv_SdtDAV_Cabecalho_N = (byte)(0);
      return gxTv_SdtDAV_Cabecalho ;
   }

   public void setgxTv_SdtDAV_Cabecalho( SdtSdt_DAV value )
   {
      gxTv_SdtDAV_Cabecalho_N = (byte)(0);
      // Accepts null without complaint, but the flag still becomes 0, so afterwards the flag and
      // the IsNull check disagree.
      gxTv_SdtDAV_Cabecalho = value;
   }

   public void setgxTv_SdtDAV_Cabecalho_SetNull( )
   {
      gxTv_SdtDAV_Cabecalho_N = (byte)(1);
      // Clears both the reference and the flag, so the header drops out of serialization until a
      // getter or setter runs again.
      gxTv_SdtDAV_Cabecalho = (SdtSdt_DAV)null;
   }

   public boolean getgxTv_SdtDAV_Cabecalho_IsNull( )
   {
      // Tests only the reference, not the _N flag, so it can differ from
      // getgxTv_SdtDAV_Cabecalho_N after a null is passed to the setter.
      if ( gxTv_SdtDAV_Cabecalho == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDAV_Cabecalho_N( )
   {
      return gxTv_SdtDAV_Cabecalho_N ;
   }

   public GXBaseCollection<SdtSdt_Resgate> getgxTv_SdtDAV_Resgates( )
   {
      if ( gxTv_SdtDAV_Resgates == null )
      {
         // Lazy creation as for the header. The collection is bound to this object's remoteHandle,
         // and the getter clears the null flag even when the collection stays empty.
         gxTv_SdtDAV_Resgates = new GXBaseCollection( SdtSdt_Resgate.class, "Sdt_Resgate", "TotallCheckOut4g", remoteHandle);
      }
      gxTv_SdtDAV_Resgates_N = (byte)(0);
      return gxTv_SdtDAV_Resgates ;
   }

   public void setgxTv_SdtDAV_Resgates( GXBaseCollection<SdtSdt_Resgate> value )
   {
      gxTv_SdtDAV_Resgates_N = (byte)(0);
      gxTv_SdtDAV_Resgates = value;
   }

   public void setgxTv_SdtDAV_Resgates_SetNull( )
   {
      gxTv_SdtDAV_Resgates_N = (byte)(1);
      // Resets the flag to 1, which also makes getStruct and setStruct treat the collection as
      // absent where they check the flag.
      gxTv_SdtDAV_Resgates = null;
   }

   public boolean getgxTv_SdtDAV_Resgates_IsNull( )
   {
      if ( gxTv_SdtDAV_Resgates == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDAV_Resgates_N( )
   {
      return gxTv_SdtDAV_Resgates_N ;
   }

   public GXBaseCollection<SdtSdt_Pessoa> getgxTv_SdtDAV_Pessoas( )
   {
      if ( gxTv_SdtDAV_Pessoas == null )
      {
         gxTv_SdtDAV_Pessoas = new GXBaseCollection( SdtSdt_Pessoa.class, "Sdt_Pessoa", "TotallCheckOut4g", remoteHandle);
      }
      gxTv_SdtDAV_Pessoas_N = (byte)(0);
      return gxTv_SdtDAV_Pessoas ;
   }

   public void setgxTv_SdtDAV_Pessoas( GXBaseCollection<SdtSdt_Pessoa> value )
   {
      gxTv_SdtDAV_Pessoas_N = (byte)(0);
      gxTv_SdtDAV_Pessoas = value;
   }

   public void setgxTv_SdtDAV_Pessoas_SetNull( )
   {
      gxTv_SdtDAV_Pessoas_N = (byte)(1);
      gxTv_SdtDAV_Pessoas = null;
   }

   public boolean getgxTv_SdtDAV_Pessoas_IsNull( )
   {
      if ( gxTv_SdtDAV_Pessoas == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDAV_Pessoas_N( )
   {
      return gxTv_SdtDAV_Pessoas_N ;
   }

   public GXBaseCollection<SdtSdt_TmpDocumentoItem> getgxTv_SdtDAV_Itens( )
   {
      if ( gxTv_SdtDAV_Itens == null )
      {
         gxTv_SdtDAV_Itens = new GXBaseCollection( SdtSdt_TmpDocumentoItem.class, "Sdt_TmpDocumentoItem", "TotallCheckOut4g", remoteHandle);
      }
      gxTv_SdtDAV_Itens_N = (byte)(0);
      return gxTv_SdtDAV_Itens ;
   }

   public void setgxTv_SdtDAV_Itens( GXBaseCollection<SdtSdt_TmpDocumentoItem> value )
   {
      gxTv_SdtDAV_Itens_N = (byte)(0);
      gxTv_SdtDAV_Itens = value;
   }

   public void setgxTv_SdtDAV_Itens_SetNull( )
   {
      gxTv_SdtDAV_Itens_N = (byte)(1);
      gxTv_SdtDAV_Itens = null;
   }

   public boolean getgxTv_SdtDAV_Itens_IsNull( )
   {
      if ( gxTv_SdtDAV_Itens == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDAV_Itens_N( )
   {
      return gxTv_SdtDAV_Itens_N ;
   }

   public GXBaseCollection<SdtSdt_Autorizacao> getgxTv_SdtDAV_Autorizacoes( )
   {
      if ( gxTv_SdtDAV_Autorizacoes == null )
      {
         gxTv_SdtDAV_Autorizacoes = new GXBaseCollection( SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      }
      // Clearing this flag matters more than for the other members, since getStruct copies
      // Autorizacoes only when it is 0.
      gxTv_SdtDAV_Autorizacoes_N = (byte)(0);
      return gxTv_SdtDAV_Autorizacoes ;
   }

   public void setgxTv_SdtDAV_Autorizacoes( GXBaseCollection<SdtSdt_Autorizacao> value )
   {
      gxTv_SdtDAV_Autorizacoes_N = (byte)(0);
      gxTv_SdtDAV_Autorizacoes = value;
   }

   public void setgxTv_SdtDAV_Autorizacoes_SetNull( )
   {
      gxTv_SdtDAV_Autorizacoes_N = (byte)(1);
      gxTv_SdtDAV_Autorizacoes = null;
   }

   public boolean getgxTv_SdtDAV_Autorizacoes_IsNull( )
   {
      if ( gxTv_SdtDAV_Autorizacoes == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDAV_Autorizacoes_N( )
   {
      return gxTv_SdtDAV_Autorizacoes_N ;
   }

   public GXBaseCollection<SdtSdt_Financeiro> getgxTv_SdtDAV_Financeiros( )
   {
      if ( gxTv_SdtDAV_Financeiros == null )
      {
         gxTv_SdtDAV_Financeiros = new GXBaseCollection( SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      }
      gxTv_SdtDAV_Financeiros_N = (byte)(0);
      return gxTv_SdtDAV_Financeiros ;
   }

   public void setgxTv_SdtDAV_Financeiros( GXBaseCollection<SdtSdt_Financeiro> value )
   {
      gxTv_SdtDAV_Financeiros_N = (byte)(0);
      gxTv_SdtDAV_Financeiros = value;
   }

   public void setgxTv_SdtDAV_Financeiros_SetNull( )
   {
      gxTv_SdtDAV_Financeiros_N = (byte)(1);
      gxTv_SdtDAV_Financeiros = null;
   }

   public boolean getgxTv_SdtDAV_Financeiros_IsNull( )
   {
      if ( gxTv_SdtDAV_Financeiros == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDAV_Financeiros_N( )
   {
      return gxTv_SdtDAV_Financeiros_N ;
   }

   public GXBaseCollection<SdtSdt_DocumentoItemCampanha> getgxTv_SdtDAV_Itenscampanha( )
   {
      if ( gxTv_SdtDAV_Itenscampanha == null )
      {
         gxTv_SdtDAV_Itenscampanha = new GXBaseCollection( SdtSdt_DocumentoItemCampanha.class, "Sdt_DocumentoItemCampanha", "TotallCheckOut4g", remoteHandle);
      }
      gxTv_SdtDAV_Itenscampanha_N = (byte)(0);
      return gxTv_SdtDAV_Itenscampanha ;
   }

   public void setgxTv_SdtDAV_Itenscampanha( GXBaseCollection<SdtSdt_DocumentoItemCampanha> value )
   {
      gxTv_SdtDAV_Itenscampanha_N = (byte)(0);
      gxTv_SdtDAV_Itenscampanha = value;
   }

   public void setgxTv_SdtDAV_Itenscampanha_SetNull( )
   {
      gxTv_SdtDAV_Itenscampanha_N = (byte)(1);
      gxTv_SdtDAV_Itenscampanha = null;
   }

   public boolean getgxTv_SdtDAV_Itenscampanha_IsNull( )
   {
      if ( gxTv_SdtDAV_Itenscampanha == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDAV_Itenscampanha_N( )
   {
      return gxTv_SdtDAV_Itenscampanha_N ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle argument is not passed on; initialization is the same as the no-argument form.
      this.initialize();
   }

   public void initialize( )
   {
      // Every null flag starts at 1 (null); only the getters, the setters and reading Autorizacoes
      // from XML set them to 0.
      gxTv_SdtDAV_Cabecalho_N = (byte)(1);
      gxTv_SdtDAV_Resgates_N = (byte)(1);
      gxTv_SdtDAV_Pessoas_N = (byte)(1);
      gxTv_SdtDAV_Itens_N = (byte)(1);
      gxTv_SdtDAV_Autorizacoes_N = (byte)(1);
      gxTv_SdtDAV_Financeiros_N = (byte)(1);
      gxTv_SdtDAV_Itenscampanha_N = (byte)(1);
      sTagName = "";
      return  ;
   }

   public SdtDAV Clone( )
   {
      try
      {
         // Whatever super.clone throws is passed on unchanged through rethrow instead of being
         // wrapped.
         return (SdtDAV)(super.clone()) ;
      }
      catch (Throwable ex)
      {
         throw rethrow(ex);
      }
   }

   public void setStruct( StructSdtDAV struct )
   {
      // The header is always replaced, even when the struct holds no header data.
      setgxTv_SdtDAV_Cabecalho(new SdtSdt_DAV(struct.getCabecalho()));
      GXBaseCollection<SdtSdt_Resgate> oColResgates = new GXBaseCollection<SdtSdt_Resgate>( SdtSdt_Resgate.class, "Sdt_Resgate", "TotallCheckOut4g", remoteHandle);
      // A null vector yields an empty collection rather than a null member. For example, a struct
      // with three Resgates produces a collection of three new SdtSdt_Resgate objects, and one
      // with none produces an empty collection.
      java.util.Vector oColResgatesOldStruct = struct.getResgates();
      if (oColResgatesOldStruct != null)
      {
         for (int i = 0; i < oColResgatesOldStruct.size(); i++)
         {
            oColResgates.add(new SdtSdt_Resgate(((StructSdtSdt_Resgate)oColResgatesOldStruct.elementAt(i))));
         }
      }
      setgxTv_SdtDAV_Resgates(oColResgates);
      GXBaseCollection<SdtSdt_Pessoa> oColPessoas = new GXBaseCollection<SdtSdt_Pessoa>( SdtSdt_Pessoa.class, "Sdt_Pessoa", "TotallCheckOut4g", remoteHandle);
      java.util.Vector oColPessoasOldStruct = struct.getPessoas();
      if (oColPessoasOldStruct != null)
      {
         for (int i = 0; i < oColPessoasOldStruct.size(); i++)
         {
            oColPessoas.add(new SdtSdt_Pessoa(((StructSdtSdt_Pessoa)oColPessoasOldStruct.elementAt(i))));
         }
      }
      setgxTv_SdtDAV_Pessoas(oColPessoas);
      GXBaseCollection<SdtSdt_TmpDocumentoItem> oColItens = new GXBaseCollection<SdtSdt_TmpDocumentoItem>( SdtSdt_TmpDocumentoItem.class, "Sdt_TmpDocumentoItem", "TotallCheckOut4g", remoteHandle);
      java.util.Vector oColItensOldStruct = struct.getItens();
      if (oColItensOldStruct != null)
      {
         for (int i = 0; i < oColItensOldStruct.size(); i++)
         {
            oColItens.add(new SdtSdt_TmpDocumentoItem(((StructSdtSdt_TmpDocumentoItem)oColItensOldStruct.elementAt(i))));
         }
      }
      setgxTv_SdtDAV_Itens(oColItens);
      GXBaseCollection<SdtSdt_Autorizacao> oColAutorizacoes = new GXBaseCollection<SdtSdt_Autorizacao>( SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      java.util.Vector oColAutorizacoesOldStruct = struct.getAutorizacoes();
      if (oColAutorizacoesOldStruct != null)
      {
         for (int i = 0; i < oColAutorizacoesOldStruct.size(); i++)
         {
            oColAutorizacoes.add(new SdtSdt_Autorizacao(((StructSdtSdt_Autorizacao)oColAutorizacoesOldStruct.elementAt(i))));
         }
      }
      // The Autorizacoes collection is built either way but assigned only when the struct's own
      // flag is 0; otherwise this object's current collection and flag are kept.
      if ( struct.gxTv_SdtDAV_Autorizacoes_N == 0 )
      {
         setgxTv_SdtDAV_Autorizacoes(oColAutorizacoes);
      }
      GXBaseCollection<SdtSdt_Financeiro> oColFinanceiros = new GXBaseCollection<SdtSdt_Financeiro>( SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      java.util.Vector oColFinanceirosOldStruct = struct.getFinanceiros();
      if (oColFinanceirosOldStruct != null)
      {
         for (int i = 0; i < oColFinanceirosOldStruct.size(); i++)
         {
            oColFinanceiros.add(new SdtSdt_Financeiro(((StructSdtSdt_Financeiro)oColFinanceirosOldStruct.elementAt(i))));
         }
      }
      // Like the other collections apart from Autorizacoes, it is set unconditionally, which also
      // clears its null flag.
      setgxTv_SdtDAV_Financeiros(oColFinanceiros);
      GXBaseCollection<SdtSdt_DocumentoItemCampanha> oColItenscampanha = new GXBaseCollection<SdtSdt_DocumentoItemCampanha>( SdtSdt_DocumentoItemCampanha.class, "Sdt_DocumentoItemCampanha", "TotallCheckOut4g", remoteHandle);
      java.util.Vector oColItenscampanhaOldStruct = struct.getItenscampanha();
      if (oColItenscampanhaOldStruct != null)
      {
         for (int i = 0; i < oColItenscampanhaOldStruct.size(); i++)
         {
            oColItenscampanha.add(new SdtSdt_DocumentoItemCampanha(((StructSdtSdt_DocumentoItemCampanha)oColItenscampanhaOldStruct.elementAt(i))));
         }
      }
      setgxTv_SdtDAV_Itenscampanha(oColItenscampanha);
   }

   public StructSdtDAV getStruct( )
   {
      // Each member is read through its getter, so getStruct creates any missing member and clears
      // its flag, which changes this object's later XML and JSON output.
      StructSdtDAV struct = new StructSdtDAV();
      struct.setCabecalho(getgxTv_SdtDAV_Cabecalho().getStruct());
      struct.setResgates(getgxTv_SdtDAV_Resgates().getStruct());
      struct.setPessoas(getgxTv_SdtDAV_Pessoas().getStruct());
      struct.setItens(getgxTv_SdtDAV_Itens().getStruct());
      // The flag is checked before the getter runs, so a null Autorizacoes stays null. For
      // example, after initialize() alone, the struct gets empty lists for the other collections
      // but no Autorizacoes.
      if ( gxTv_SdtDAV_Autorizacoes_N == 0 )
      {
         struct.setAutorizacoes(getgxTv_SdtDAV_Autorizacoes().getStruct());
      }
      struct.setFinanceiros(getgxTv_SdtDAV_Financeiros().getStruct());
      struct.setItenscampanha(getgxTv_SdtDAV_Itenscampanha().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Because generic types are erased, the cast is not checked at run time and the original
      // throwable propagates as it is. The RuntimeException return type lets callers write throw
      // rethrow(ex).
      throw (T) thrown;
   }

   /**
    * Per-pass success flag for readxml: 1 when the current pass matched a child.
    */
   protected short readOk ;
   /**
    * Number of readxml passes; it becomes the size of the negative error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml opened, used to detect its closing tag.
    */
   protected String sTagName ;
   /**
    * Checked after each pass in readxml together with readOk; any true value turns the pass into
    * an error.
    */
   protected boolean formatError ;
   /**
    * Null flags, one per member: 1 means null and 0 means set. initialize sets them all to 1.
    */
   protected byte gxTv_SdtDAV_Cabecalho_N ;
   protected byte gxTv_SdtDAV_Resgates_N ;
   protected byte gxTv_SdtDAV_Pessoas_N ;
   protected byte gxTv_SdtDAV_Itens_N ;
   protected byte gxTv_SdtDAV_Autorizacoes_N ;
   protected byte gxTv_SdtDAV_Financeiros_N ;
   protected byte gxTv_SdtDAV_Itenscampanha_N ;
   protected GXBaseCollection<SdtSdt_Resgate> gxTv_SdtDAV_Resgates_aux ;
   protected GXBaseCollection<SdtSdt_Pessoa> gxTv_SdtDAV_Pessoas_aux ;
   protected GXBaseCollection<SdtSdt_TmpDocumentoItem> gxTv_SdtDAV_Itens_aux ;
   protected GXBaseCollection<SdtSdt_Autorizacao> gxTv_SdtDAV_Autorizacoes_aux ;
   protected GXBaseCollection<SdtSdt_Financeiro> gxTv_SdtDAV_Financeiros_aux ;
   protected GXBaseCollection<SdtSdt_DocumentoItemCampanha> gxTv_SdtDAV_Itenscampanha_aux ;
   /**
    * Member references start null; serialization skips them until a getter, setter, setStruct or
    * readxml creates them.
    */
   protected GXBaseCollection<SdtSdt_Resgate> gxTv_SdtDAV_Resgates = null ;
   protected GXBaseCollection<SdtSdt_Pessoa> gxTv_SdtDAV_Pessoas = null ;
   protected GXBaseCollection<SdtSdt_TmpDocumentoItem> gxTv_SdtDAV_Itens = null ;
   protected GXBaseCollection<SdtSdt_Autorizacao> gxTv_SdtDAV_Autorizacoes = null ;
   protected GXBaseCollection<SdtSdt_Financeiro> gxTv_SdtDAV_Financeiros = null ;
   protected GXBaseCollection<SdtSdt_DocumentoItemCampanha> gxTv_SdtDAV_Itenscampanha = null ;
   protected SdtSdt_DAV gxTv_SdtDAV_Cabecalho = null ;
}
