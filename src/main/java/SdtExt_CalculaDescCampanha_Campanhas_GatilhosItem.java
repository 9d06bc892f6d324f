/*
 * Holds a record of five scalar values and three child collections, and converts it to and from
 * XML, JSON and a plain struct form. readxml walks the child elements of the reader's current
 * element, fills the matching fields and hands each collection body to
 * GXBaseCollection.readxmlcollection. writexml emits the same elements in the same order and
 * handles the TotallCheckOut4g namespace. The collections start null and are created on demand by
 * readxml, their getters and setStruct, and a byte flag per collection records an explicit null.
 * Parsing state lives in instance fields used for the length of one readxml call.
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
 * Final, so behavior can only change here. context, remoteHandle and AddObjectProperty are used
 * below but not declared here, so they come from GXXMLSerializable.
 */
public  final  class SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem( )
   {
      // When no context is supplied, a fresh ModelContext keyed to this class is created for each
      // instance.
      this( new ModelContext(SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem.class));
   }

   public SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem( ModelContext context )
   {
      // The type-name literal passed up also appears in the remote-handle constructor, so the two
      // must stay in step if it is ever changed.
      super( context, "SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem");
   }

   public SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem( int remoteHandle ,
                                                             ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem");
   }

   public SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem( StructSdtExt_CalculaDescCampanha_Campanhas_GatilhosItem struct )
   {
      // this() runs first so the context exists before setStruct overwrites every scalar and
      // replaces all three collections.
      this();
      setStruct(struct);
   }

   public String getJsonMap(String value )
   {
      // Looks the name up in the static mapper. An absent key yields null, and a non-String value
      // would throw ClassCastException.
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive code on success and a negative one on failure. When the current element is
    * empty it returns 1 without moving the reader.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // An empty element (getIsSimple non-zero) leaves every field as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the opening tag onto the first child.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader is on a node named sTagName whose type is not 1, or until
         // a read returns a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset on each pass. A pass whose element matches none of the known names
            // leaves it 0, and that is reported as an error below.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-if. Once Chave is consumed and the reader has
            // advanced, a following Ativo can be matched in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chave") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // read() steps past the element just taken, so the next check sees the following
               // sibling.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ativo") )
            {
               // Only the text true or 1 gives true. Any other text, including an empty value,
               // gives false without setting formatError.
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) )  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoGatilho") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Tipogatilho = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoObrigatoriedade") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Tipoobrigatoriedade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CampanhaCupomFuturoChave") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Campanhacupomfuturochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RegrasProduto") )
            {
               // Created on first sight with the same item type, name and namespace the getter
               // uses. The field is assigned directly, so the _N flag is left unchanged.
               if ( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrasproduto == null )
               {
                  gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrasproduto = new GXBaseCollection<SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem> (SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem.class, "Ext_CalculaDescCampanha_Campanhas.GatilhosItem.RegrasProdutoItem", "TotallCheckOut4g", remoteHandle);
               }
               // For an empty RegrasProduto element the collection is created but stays empty.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrasproduto.readxmlcollection(oReader, "RegrasProduto", "RegrasProdutoItem");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If readxmlcollection leaves the reader on the RegrasProduto closing tag, this
               // read steps past it so the loop never treats that tag as its own element.
               if ( GXutil.strcmp2( oReader.getLocalName(), "RegrasProduto") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Handled exactly like RegrasProduto, with RegrasClienteItem as the item element name.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RegrasCliente") )
            {
               if ( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrascliente == null )
               {
                  gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrascliente = new GXBaseCollection<SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem> (SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem.class, "Ext_CalculaDescCampanha_Campanhas.GatilhosItem.RegrasClienteItem", "TotallCheckOut4g", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrascliente.readxmlcollection(oReader, "RegrasCliente", "RegrasClienteItem");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "RegrasCliente") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Handled exactly like RegrasProduto, with AplicacoesItem as the item element name.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aplicacoes") )
            {
               if ( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Aplicacoes == null )
               {
                  gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Aplicacoes = new GXBaseCollection<SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem> (SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem.class, "Ext_CalculaDescCampanha_Campanhas.GatilhosItem.AplicacoesItem", "TotallCheckOut4g", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Aplicacoes.readxmlcollection(oReader, "Aplicacoes", "AplicacoesItem");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Aplicacoes") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Counts passes through the loop, not matched fields.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared context.globals.sSOAPErrMsg, so earlier messages are kept.
               // The raw XML at the reader's position follows on the next line.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // The error code is the negated pass count: a failure on the third pass returns -3.
               // This also ends the loop, whose condition needs a positive code.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // On a normal exit this is the result of the last read().
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the qualified type name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Ext_CalculaDescCampanha_Campanhas.GatilhosItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] means no xmlns is written and
      // the marker is stripped. For example, [*:nosend]TotallCheckOut4g (26 characters) becomes
      // its right 16 characters, TotallCheckOut4g.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Strings are written right-trimmed, so trailing spaces do not survive a write and read
      // round trip.
      oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Chave));
      // After each scalar element an xmlns attribute for TotallCheckOut4g is written, unless the
      // effective namespace already equals it. With the stripped example above, none of these
      // attributes appear.
      if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The boolean goes out through booltostr. readxml turns only the text true or 1 back into
      // true.
      oWriter.writeElement("Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Ativo)));
      if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoGatilho", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Tipogatilho));
      if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoObrigatoriedade", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Tipoobrigatoriedade));
      if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CampanhaCupomFuturoChave", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Campanhacupomfuturochave));
      if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null collection is left out of the XML entirely, while a non-null one is written even
      // when empty.
      if ( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrasproduto != null )
      {
         String sNameSpace1 ;
         // When this element is already in TotallCheckOut4g, the child gets the [*:nosend] form so
         // it skips a repeated xmlns. Otherwise the plain name makes the child declare the
         // namespace itself.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrasproduto.writexmlcollection(oWriter, "RegrasProduto", sNameSpace1, "RegrasProdutoItem", sNameSpace1);
      }
      if ( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrascliente != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrascliente.writexmlcollection(oWriter, "RegrasCliente", sNameSpace1, "RegrasClienteItem", sNameSpace1);
      }
      if ( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Aplicacoes != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Aplicacoes.writexmlcollection(oWriter, "Aplicacoes", sNameSpace1, "AplicacoesItem", sNameSpace1);
      }
      // Closes the element opened by writeStartElement. Every path through the method reaches this
      // call exactly once.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // The shorter overloads chain down with both flags set to true.
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Scalars are always added, even when they hold empty strings. The two trailing arguments
      // are false for every property.
      AddObjectProperty("Chave", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Chave, false, false);
      AddObjectProperty("Ativo", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Ativo, false, false);
      AddObjectProperty("TipoGatilho", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Tipogatilho, false, false);
      AddObjectProperty("TipoObrigatoriedade", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Tipoobrigatoriedade, false, false);
      AddObjectProperty("CampanhaCupomFuturoChave", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Campanhacupomfuturochave, false, false);
      // A null collection is omitted from the JSON rather than written as an empty array.
      if ( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrasproduto != null )
      {
         AddObjectProperty("RegrasProduto", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrasproduto, false, false);
      }
      if ( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrascliente != null )
      {
         AddObjectProperty("RegrasCliente", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrascliente, false, false);
      }
      if ( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Aplicacoes != null )
      {
         AddObjectProperty("Aplicacoes", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Aplicacoes, false, false);
      }
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Chave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Chave ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Chave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Chave = value;
   }

   /**
    * Ativo has no null flag. It is false until set, and initialize does not touch it.
    */
   public boolean getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Ativo( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Ativo ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Ativo( boolean value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Ativo = value;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Tipogatilho( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Tipogatilho ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Tipogatilho( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Tipogatilho = value;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Tipoobrigatoriedade( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Tipoobrigatoriedade ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Tipoobrigatoriedade( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Tipoobrigatoriedade = value;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Campanhacupomfuturochave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Campanhacupomfuturochave ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Campanhacupomfuturochave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Campanhacupomfuturochave = value;
   }

   /**
    * Never returns null, because a missing collection is created empty. Merely calling this clears
    * the _N flag, so read access alone marks the collection as set.
    */
   public GXBaseCollection<SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem> getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrasproduto( )
   {
      if ( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrasproduto == null )
      {
         gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrasproduto = new GXBaseCollection<SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem>(SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem.class, "Ext_CalculaDescCampanha_Campanhas.GatilhosItem.RegrasProdutoItem", "TotallCheckOut4g", remoteHandle);
      }
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrasproduto_N = (byte)(0) ;
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrasproduto ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrasproduto( GXBaseCollection<SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem> value )
   {
      // The flag is cleared even when value is null, which leaves a null field with _N at 0.
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrasproduto_N = (byte)(0) ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrasproduto = value;
   }

   /**
    * The only member that sets _N back to 1 after initialize; it also drops the collection.
    */
   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrasproduto_SetNull( )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrasproduto_N = (byte)(1) ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrasproduto = null ;
   }

   /**
    * Checks the reference, not _N. Once the getter has run, this reports false even for an empty
    * collection.
    */
   public boolean getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrasproduto_IsNull( )
   {
      if ( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrasproduto == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * 1 after initialize or SetNull; 0 after the getter, the setter or setStruct.
    */
   public byte getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrasproduto_N( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrasproduto_N ;
   }

   public GXBaseCollection<SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem> getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrascliente( )
   {
      // Same lazy creation and flag clearing as the RegrasProduto getter.
      if ( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrascliente == null )
      {
         gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrascliente = new GXBaseCollection<SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem>(SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem.class, "Ext_CalculaDescCampanha_Campanhas.GatilhosItem.RegrasClienteItem", "TotallCheckOut4g", remoteHandle);
      }
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrascliente_N = (byte)(0) ;
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrascliente ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrascliente( GXBaseCollection<SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem> value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrascliente_N = (byte)(0) ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrascliente = value;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrascliente_SetNull( )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrascliente_N = (byte)(1) ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrascliente = null ;
   }

   public boolean getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrascliente_IsNull( )
   {
      if ( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrascliente == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrascliente_N( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrascliente_N ;
   }

   public GXBaseCollection<SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem> getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Aplicacoes( )
   {
      // Same lazy creation and flag clearing as the RegrasProduto getter.
      if ( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Aplicacoes == null )
      {
         gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Aplicacoes = new GXBaseCollection<SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem>(SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem.class, "Ext_CalculaDescCampanha_Campanhas.GatilhosItem.AplicacoesItem", "TotallCheckOut4g", remoteHandle);
      }
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Aplicacoes_N = (byte)(0) ;
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Aplicacoes ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Aplicacoes( GXBaseCollection<SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem> value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Aplicacoes_N = (byte)(0) ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Aplicacoes = value;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Aplicacoes_SetNull( )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Aplicacoes_N = (byte)(1) ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Aplicacoes = null ;
   }

   public boolean getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Aplicacoes_IsNull( )
   {
      if ( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Aplicacoes == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Aplicacoes_N( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Aplicacoes_N ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is ignored; both overloads reset the same fields.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Strings become empty rather than null, so writexml's rtrim and tojson always receive a
      // value.
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Chave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Tipogatilho = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Tipoobrigatoriedade = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Campanhacupomfuturochave = "" ;
      // Only the flags are set to 1. The collection fields are not touched, so a collection that
      // already exists stays in place.
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrasproduto_N = (byte)(1) ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrascliente_N = (byte)(1) ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Aplicacoes_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   public SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem Clone( )
   {
      try
      {
         // Relies on Cloneable. Any Throwable from clone(), including CloneNotSupportedException,
         // is rethrown unchecked rather than wrapped.
         return (SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem)(clone());
      }
      catch (Throwable thrown)
      {
         // The throw keyword tells the compiler the method cannot fall through; rethrow itself
         // always throws.
         throw rethrow(thrown);
      }
   }

   /**
    * Each collection is rebuilt from scratch, so items already held are discarded rather than
    * merged.
    */
   public void setStruct( StructSdtExt_CalculaDescCampanha_Campanhas_GatilhosItem struct )
   {
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Chave(struct.getChave());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Ativo(struct.getAtivo());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Tipogatilho(struct.getTipogatilho());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Tipoobrigatoriedade(struct.getTipoobrigatoriedade());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Campanhacupomfuturochave(struct.getCampanhacupomfuturochave());
      GXBaseCollection<SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem> oTmpRegrasproduto = (GXBaseCollection<SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem>) new GXBaseCollection<SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem>(SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem.class, "Ext_CalculaDescCampanha_Campanhas.GatilhosItem.RegrasProdutoItem", "TotallCheckOut4g", remoteHandle);
      Vector fldRegrasproduto = struct.getRegrasproduto();
      // A null Vector yields an empty, non-null collection.
      if (fldRegrasproduto != null)
      {
         for (int i=0;i<fldRegrasproduto.size();i++)
         {
            // Each element must be the matching struct type. Otherwise the cast throws
            // ClassCastException, and the fields set earlier in this method are already
            // overwritten.
            oTmpRegrasproduto.add(new SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem((StructSdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem)fldRegrasproduto.elementAt(i)));
         }
      }
      // Going through the setter also sets the _N flag to 0.
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrasproduto(oTmpRegrasproduto);
      GXBaseCollection<SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem> oTmpRegrascliente = (GXBaseCollection<SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem>) new GXBaseCollection<SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem>(SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem.class, "Ext_CalculaDescCampanha_Campanhas.GatilhosItem.RegrasClienteItem", "TotallCheckOut4g", remoteHandle);
      Vector fldRegrascliente = struct.getRegrascliente();
      if (fldRegrascliente != null)
      {
         for (int i=0;i<fldRegrascliente.size();i++)
         {
            oTmpRegrascliente.add(new SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem((StructSdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem)fldRegrascliente.elementAt(i)));
         }
      }
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrascliente(oTmpRegrascliente);
      GXBaseCollection<SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem> oTmpAplicacoes = (GXBaseCollection<SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem>) new GXBaseCollection<SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem>(SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem.class, "Ext_CalculaDescCampanha_Campanhas.GatilhosItem.AplicacoesItem", "TotallCheckOut4g", remoteHandle);
      Vector fldAplicacoes = struct.getAplicacoes();
      if (fldAplicacoes != null)
      {
         for (int i=0;i<fldAplicacoes.size();i++)
         {
            oTmpAplicacoes.add(new SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem((StructSdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem)fldAplicacoes.elementAt(i)));
         }
      }
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Aplicacoes(oTmpAplicacoes);
   }

   public StructSdtExt_CalculaDescCampanha_Campanhas_GatilhosItem getStruct( )
   {
      // Reads through the getters, so calling this creates any missing collection and clears all
      // three _N flags as a side effect. A null collection comes out as the struct of an empty
      // one.
      StructSdtExt_CalculaDescCampanha_Campanhas_GatilhosItem struct = new StructSdtExt_CalculaDescCampanha_Campanhas_GatilhosItem ();
      struct.setChave(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Chave());
      struct.setAtivo(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Ativo());
      struct.setTipogatilho(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Tipogatilho());
      struct.setTipoobrigatoriedade(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Tipoobrigatoriedade());
      struct.setCampanhacupomfuturochave(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Campanhacupomfuturochave());
      struct.setRegrasproduto(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrasproduto().getStruct());
      struct.setRegrascliente(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrascliente().getStruct());
      struct.setAplicacoes(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Aplicacoes().getStruct());
      return struct;
   }

   // Rethrows any throwable unchecked, so checked exceptions from clone() pass through unchanged.
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so nothing is checked at run time. The original
      // throwable propagates with its own type and stack trace.
      throw (T) thrown;
   }

   /**
    * Static, so every instance shares one map, which getJsonMap reads.
    */
   private static HashMap mapper = new HashMap<>() ;
   /**
    * Holds 1 for a collection nulled by initialize or SetNull, and 0 once it has been read or
    * assigned.
    */
   protected byte gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrasproduto_N ;
   protected byte gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrascliente_N ;
   protected byte gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Aplicacoes_N ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are working state for readxml. They are reset
    * at its start or on each pass, and no other method here reads them.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * A primitive, so it cannot be null and defaults to false.
    */
   protected boolean gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Ativo ;
   protected boolean formatError ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Chave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Tipogatilho ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Tipoobrigatoriedade ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Campanhacupomfuturochave ;
   protected GXBaseCollection<SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem> gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrasproduto_aux  ;
   protected GXBaseCollection<SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem> gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrascliente_aux  ;
   protected GXBaseCollection<SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem> gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Aplicacoes_aux  ;
   /**
    * Starts null. The getters, readxml and setStruct create it on demand.
    */
   protected GXBaseCollection<SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem> gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrasproduto = null ;
   protected GXBaseCollection<SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem> gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrascliente = null ;
   protected GXBaseCollection<SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem> gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Aplicacoes = null ;
}
