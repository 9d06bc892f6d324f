/*
 * Holds one optional nested Livre object and converts it between XML, JSON and a plain struct.
 * readxml scans the child elements until it reaches the closing tag of the element it started on,
 * and hands each Livre element to the nested class's own readxml. writexml and tojson emit Livre
 * only when it is set. A byte flag records whether Livre was nulled: initialize and the SetNull
 * method set it to 1, and the getter and setter set it to 0. The getter creates Livre when it is
 * missing, so getStruct always yields a struct with a Livre part.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings("unchecked")
public final  class SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo( )
   {
      this( new ModelContext(SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo.class) );
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo( ModelContext context )
   {
      super( context, "SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo( int remoteHandle ,
                                                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo( StructSdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();

   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String GXName )
   {
      // starts at 1 so a self-closing element with no children returns success without reading any
      // further.
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // loops until the reader is back on an element named like the opening tag with a node
         // type other than 1, or until a failed read or child error makes GXSoapError
         // non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // cleared for each child; only a Livre element that the nested reader accepts sets it,
            // so any other element name counts as an error.
            readOk = (short)(0);
            if ( GXutil.strcmp2(oReader.getLocalName(), "Livre") )
            {
               // an existing Livre is reused, so repeated Livre elements are read into the same
               // object.
               if ( (gxTpr_Livre == null) )
               {
                  gxTpr_Livre = new SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre(remoteHandle, context);
               }
               if ( gxTpr_Livre.readxml(oReader, "Livre") > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // the error code is the negated position of the failing child, e.g. a failure on
               // the second child returns -2; being negative, it also ends the loop.
               GXSoapError = (short)(nOutParmCount * -1);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String GXName ,
                         java.lang.String GXNSName )
   {
      writexml( oWriter, GXName, GXNSName, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String GXName ,
                         java.lang.String GXNSName ,
                         boolean sIncludeState )
   {
      java.lang.String sNSPrefix ;
      java.lang.String sName ;
      // an empty element name falls back to the dotted type path.
      if ( GXutil.strcmp("", GXName) == 0 )
      {
         sName = "Sdt_FidelidadeRetorno.Sdt_DevolverPontosRetorno.Result.Conteudo" ;
      }
      else
      {
         sName = GXName ;
      }
      oWriter.writeStartElement(sName);
      // a "[*:nosend]" prefix suppresses the xmlns attribute
      java.lang.String prefix = GXutil.left(GXNSName, 10) ;
      if ( GXutil.strcmp(prefix, "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", GXNSName);
      }
      else
      {
         // strips the 10-character marker so the namespace compares correctly below, e.g.
         // "[*:nosend]TotallCheckOut4g" becomes "TotallCheckOut4g".
         GXNSName = GXutil.right(GXNSName, GXutil.len(GXNSName)-10) ;
      }
      if ( gxTpr_Livre != null )
      {
         // when this element is already in the TotallCheckOut4g namespace, the child is passed the
         // marker so it skips its own xmlns attribute and the declaration is not repeated.
         if ( GXutil.strcmp(GXNSName, "TotallCheckOut4g") == 0 )
         {
            sNSPrefix = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNSPrefix = "TotallCheckOut4g" ;
         }
         gxTpr_Livre.writexml(oWriter, "Livre", sNSPrefix);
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
      // both flags are ignored; Livre is added only when non-null, so an unset object serializes
      // with no properties.
      if ( gxTpr_Livre != null )
      {
         AddObjectProperty("Livre", gxTpr_Livre, false, false);
      }
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre( )
   {
      // creates Livre on first access, so calling this getter also makes IsNull return false from
      // then on.
      if ( (gxTpr_Livre == null) )
      {
         gxTpr_Livre = new SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre(remoteHandle, context);
      }
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre_N = (byte)(0) ;
      return gxTpr_Livre ;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre( SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre_N = (byte)(0) ;
      gxTpr_Livre = value;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre_SetNull( )
   {
      // sets the flag and drops the object; a later getter call creates a fresh empty Livre.
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre_N = (byte)(1) ;
      gxTpr_Livre = (SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre)null;
   }

   public boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre_IsNull( )
   {
      // checks only the field, not the _N flag, so a Livre set to null through the setter reports
      // null while the flag is 0.
      if ( gxTpr_Livre == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre_N( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo Clone( )
   {
      try
      {
         return (SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo struct )
   {
      // struct must be non-null; the nested Livre is rebuilt from the struct's Livre part through
      // its struct constructor.
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre(new SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre(struct.getLivre()));
   }

   public StructSdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo getStruct( )
   {
      StructSdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo struct = new StructSdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo ();
      // goes through the creating getter, so an unset Livre is built and its default values end up
      // in the struct.
      struct.setLivre(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre().getStruct());
      return struct ;
   }

   // rethrows any throwable unchecked
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // the cast to the type parameter is unchecked, so the original throwable, checked or not,
      // propagates without being wrapped.
      throw (T) thrown ;
   }

   /**
    * 1 after initialize or SetNull, 0 after any get or set of Livre.
    */
   protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre_N ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are working state for readxml kept on the
    * instance, so one instance must not parse two documents at once.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.lang.String sTagName ;
   protected boolean formatError ;
   protected SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre gxTpr_Livre=null ;
}
