/*
 * Holds the Conteudo part of a debit result as one optional Livre child object and converts it to
 * and from XML, JSON and a plain struct. readxml walks the reader through the child elements,
 * creates the Livre instance on demand and hands its parsing to that instance. writexml and tojson
 * emit the child only when it exists. The getter creates the child lazily, so getStruct always
 * yields a struct with a Livre part. A byte flag records whether the value was last nulled or set,
 * and read errors are appended to the shared SOAP error message in context.globals.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo( )
   {
      // Builds a fresh ModelContext keyed by this class, so an instance created without arguments
      // gets its own context.
      this(  new ModelContext(SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo.class ));
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo( ModelContext context )
   {
      super( context, "SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo( int remoteHandle ,
                                                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo( StructSdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo struct )
   {
      // Runs the default constructor before copying the struct, so the object is fully built when
      // setStruct replaces the Livre child.
      this();
      setStruct(struct);
   }

   /**
    * No entries are put into mapper in this class, so getJsonMap returns null for any name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The flag is 1 after initialize or the SetNull method and 0 after the Livre getter or setter.
    * The IsNull method checks the reference instead, so after setting null through the setter the
    * flag is 0 while IsNull reports true.
    */
   protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an element with no child content returns success without reading any
      // further.
      short readStatus = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         readStatus = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader is back on a node with the opening tag's name whose node
         // type is not 1, or until readStatus drops to zero or below from a failed read or an
         // error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Livre") )
            {
               // The child is created only when absent, so repeated Livre elements are parsed into
               // the same instance.
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre == null )
               {
                  gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre = new SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre(remoteHandle, context);
               }
               // A positive result from the child's readxml counts as success. The following read
               // then moves past the Livre element.
               if ( (short)(gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre.readxml(oReader, "Livre")) > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Any child other than Livre leaves readOk at 0. The status then becomes minus the
            // number of passes made; for example, an unknown first child gives -1, which ends the
            // loop and is returned to the caller.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               readStatus = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readStatus ;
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
      // An empty element name falls back to the dotted type path.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_FidelidadeRetorno.Sdt_DebitoProvisorioRetorno.Result.Conteudo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute and is stripped. For example, "[*:nosend]TotallCheckOut4g" has length 26, so the
      // rightmost 16 characters, "TotallCheckOut4g", remain.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre != null )
      {
         String sNameSpace1 ;
         // When this element already uses TotallCheckOut4g, the child gets the marked namespace so
         // it does not repeat the xmlns attribute; otherwise the child declares it itself.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre.writexml(oWriter, "Livre", sNameSpace1);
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
    * Both flags are ignored. Livre is added only when it exists, so an unset child produces no
    * JSON property.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre != null )
      {
         AddObjectProperty("Livre", gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre, false, false);
      }
   }

   /**
    * Creates the child on first access and clears the null flag, so callers never receive null
    * from this getter.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre( )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre == null )
      {
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre = new SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre(remoteHandle, context);
      }
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre_N = (byte)(0) ;
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre ;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre( SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre_N = (byte)(0) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre = value ;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre_SetNull( )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre_N = (byte)(1) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre = (SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre)null ;
   }

   /**
    * Decided by the reference alone, not by the _N flag.
    */
   public boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre_IsNull( )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre_N( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre_N ;
   }

   /**
    * The handle is ignored; the reset is the same as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Object.clone copies fields shallowly, so the clone shares the same Livre instance. Any
    * exception from clone is rethrown unchecked through sneakyThrow.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo Clone( )
   {
      try
      {
         return (SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo)((SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo)(clone())) ;
      }
      catch ( Throwable ex )
      {
         throw sneakyThrow(ex) ;
      }
   }

   /**
    * Replaces any existing child with a new one built from the nested struct, and clears the null
    * flag through the setter.
    */
   public void setStruct( StructSdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo struct )
   {
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre(new SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre(struct.getLivre()));
   }

   /**
    * Goes through the lazy getter, so if no child exists an empty Livre is created and kept before
    * its struct is taken.
    */
   public StructSdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo getStruct( )
   {
      StructSdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo struct = new StructSdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo ();
      struct.setLivre(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T)thrown ;
   }

   /**
    * Stays null until readxml, the getter, the setter or setStruct assigns it.
    */
   protected SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre=null ;
}
