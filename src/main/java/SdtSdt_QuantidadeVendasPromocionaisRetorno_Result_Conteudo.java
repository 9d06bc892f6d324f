/*
 * Wraps a single optional Livre child object and serializes it to and from XML and JSON. readxml
 * creates the child on demand and hands it the reader, so the child's contents are parsed by the
 * Livre class. writexml and tojson skip the child entirely while it is null. The getter creates
 * the child lazily, and setStruct and getStruct convert to and from the Struct form through the
 * Livre class's own struct conversion. The _N byte is set to 1 by initialize and cleared to 0 by
 * the getter and setter.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo( )
   {
      this(  new ModelContext(SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo.class));
   }

   public SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo( ModelContext context )
   {
      super( context, "SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo");
   }

   public SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo( int remoteHandle ,
                                                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo");
   }

   /**
    * Builds with a fresh context through the no-argument constructor first, then copies the
    * struct's Livre in via setStruct.
    */
   public SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo( StructSdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and static, and nothing in this class adds entries, so getJsonMap returns null for
    * every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when there are no child nodes, otherwise the last reader code. Once a pass fails to
    * match, or the child reports an error, it returns minus the pass count.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Livre") )
            {
               // An existing child is reused, so reading twice into the same object overwrites the
               // earlier Livre's fields rather than replacing the object; a new child shares this
               // object's remoteHandle and context.
               if ( gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre == null )
               {
                  gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre = new SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre(remoteHandle, context) ;
               }
               // The child consumes its content up to its own closing tag; the read that follows
               // steps past that tag to the next sibling.
               GXSoapError = gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre.readxml(oReader, "Livre") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Any element other than Livre leaves readOk at 0 and ends the loop with two lines
            // appended to context.globals.sSOAPErrMsg.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // A null child writes nothing, so the output is then an empty element named sName.
      if ( gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre != null )
      {
         String sNameSpace1 ;
         // When this element already sits in the fixed namespace, the child gets the [*:nosend]
         // prefix so it does not declare xmlns again; otherwise the child is told to declare the
         // fixed namespace itself.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre.writexml(oWriter, "Livre", sNameSpace1, sIncludeState);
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre != null )
      {
         AddObjectProperty("Livre", gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre, false, false);
      }
   }

   /**
    * Never returns null: a missing child is created first with this object's remoteHandle and
    * context, and every call clears the _N flag to 0.
    */
   public SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre getgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre( )
   {
      if ( gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre == null )
      {
         gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre = new SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre(remoteHandle, context) ;
      }
      gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre_N = (byte)(0) ;
      return gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre ;
   }

   public void setgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre( SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre value )
   {
      gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre_N = (byte)(0) ;
      gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the _N flag and sTagName are reset here; the Livre reference is not touched.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo Clone( )
   {
      try
      {
         return (SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   public void setStruct( StructSdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo struct )
   {
      // Always wraps the struct's Livre in a new child object through the struct constructor,
      // replacing any previous child.
      setgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre(new SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre(struct.getLivre()));
   }

   public StructSdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo getStruct( )
   {
      StructSdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo struct = new StructSdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo ();
      // Goes through the lazy getter, so taking the struct of an object with no child creates an
      // empty Livre and clears _N as a side effect.
      struct.setLivre(getgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre().getStruct());
      return struct ;
   }

   protected byte gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre=null ;
}
